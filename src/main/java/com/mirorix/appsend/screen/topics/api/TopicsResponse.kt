/*
 * Gson wrapper: the topics list sits under the response's topics key.
 */
package com.mirorix.appsend.screen.topics.api

import com.google.gson.annotations.SerializedName

data class TopicsResponse(
    @SerializedName("topics") val topics: List<TopicEntity>,
)
