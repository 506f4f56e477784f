/*
 * One release with its version fields, where changelog, size and SDK fields may be null.
 */
package com.mirorix.appsend.screen.details.api

data class Release(
    val id: String,
    val versionName: String,
    val versionCode: Int,
    val date: Long,
    val changelog: Map<String, String>?,
    val sizeBytes: Long?,
    val minSdk: Int?,
    val targetSdk: Int?,
)
