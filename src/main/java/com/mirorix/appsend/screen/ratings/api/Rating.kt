package com.mirorix.appsend.screen.ratings.api

import com.google.gson.annotations.SerializedName

/**
 * One user's rating of an app: stars from 1 to 5 and a review text, empty when there is none.
 */
data class Rating(
    @SerializedName("rating_id") val ratingId: Long,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("user_name") val userName: String,
    @SerializedName("score") val score: Int,
    @SerializedName("text") val text: String,
    @SerializedName("time") val time: Long,
)
