package com.mirorix.appsend.screen.profile.api

import com.google.gson.annotations.SerializedName

/**
 * One of the user's ratings: its id, the app rated, the score (1 to 5), the review text and its time.
 */
data class ProfileRating(
    @SerializedName("rating_id") val ratingId: Long,
    @SerializedName("app_id") val appId: Int,
    @SerializedName("label") val label: String,
    @SerializedName("score") val score: Int,
    @SerializedName("text") val text: String?,
    @SerializedName("time") val time: Long,
)
