package com.mirorix.appsend.screen.post.api

import com.google.gson.annotations.SerializedName

/**
 * A post to publish: its text and its images, each a JPEG in Base64.
 */
data class PostRequest(
    @SerializedName("text") val text: String,
    @SerializedName("images") val images: List<String>,
)
