/*
 * These fields carry no SerializedName, so Gson maps JSON keys named exactly like them.
 */
package com.mirorix.appsend.screen.details.api

data class Review(
    val author: String,
    val score: Int,
    val text: String,
    val time: Long,
)
