package com.mirorix.appsend.screen.feed.api

import com.google.gson.annotations.SerializedName

/**
 * A feed as the server answers it: the signed-in user's id and the entries, newest first.
 */
data class FeedResponse(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("items") val items: List<FeedEntry>,
)
