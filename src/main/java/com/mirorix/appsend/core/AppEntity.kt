package com.mirorix.appsend.core

import com.google.gson.annotations.SerializedName

/**
 * An app of the store as the server lists it.
 */
data class AppEntity(
    @SerializedName("app_id") val appId: Int,
    @SerializedName("label") val label: String,
    @SerializedName("package") val packageName: String,
    @SerializedName("version") val version: String,
    @SerializedName("version_code") val versionCode: Int,
    @SerializedName("size") val size: Long,
    @SerializedName("rating") val rating: Float,
    @SerializedName("category") val category: Int,
    @SerializedName("exclusive") val exclusive: Boolean,
    @SerializedName("open_source") val openSource: Boolean,
)
