package com.mirorix.appsend.screen.details.api

import com.google.gson.annotations.SerializedName

/**
 * One app as its details screen shows it. changelog, review, userReview and status may be null;
 * status is null for a published app. favorite tells whether the signed-in user keeps the app
 * among their favourites, null when no user is signed in. userId is the uploader's, null when
 * no user uploaded the app.
 */
data class AppDetails(
    @SerializedName("app_id") val appId: Int,
    @SerializedName("label") val label: String,
    @SerializedName("package") val packageName: String,
    @SerializedName("version") val version: String,
    @SerializedName("version_code") val versionCode: Int,
    @SerializedName("size") val size: Long,
    @SerializedName("downloads") val downloads: Int,
    @SerializedName("description") val description: String,
    @SerializedName("changelog") val changelog: String?,
    @SerializedName("download_url") val downloadUrl: String,
    @SerializedName("permissions") val permissions: List<String>,
    @SerializedName("screenshots") val screenshots: List<String>,
    @SerializedName("rating") val rating: Float,
    @SerializedName("rates_count") val ratesCount: Int,
    @SerializedName("stars") val stars: List<Int>,
    @SerializedName("review") val review: Review?,
    @SerializedName("user_review") val userReview: Review?,
    @SerializedName("versions") val versions: Int,
    @SerializedName("status") val status: String?,
    @SerializedName("favorite") val favorite: Boolean? = null,
    @SerializedName("user_id") val userId: Int? = null,
)
