/*
 * The stand-by version answer, which Gson reads from version_code, version_name and url.
 */
package com.mirorix.appsend.core

import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("version_code") val versionCode: Int,
    @SerializedName("version_name") val versionName: String,
    @SerializedName("url") val url: String,
)
