package com.mirorix.appsend.screen.feed.api

import com.google.gson.annotations.SerializedName
import com.mirorix.appsend.core.AppEntity

/**
 * One entry of a feed, by its author at its time; type is post (post_id, text, images), upload
 * or favorite (app), or subscribe (the publisher followed).
 */
data class FeedEntry(
    @SerializedName("type") val type: String,
    @SerializedName("time") val time: Long,
    @SerializedName("author_id") val authorId: Int,
    @SerializedName("author_name") val authorName: String,
    @SerializedName("post_id") val postId: Int?,
    @SerializedName("text") val text: String?,
    @SerializedName("images") val images: List<String>?,
    @SerializedName("app") val app: AppEntity?,
    @SerializedName("publisher_name") val publisherName: String?,
)
