/*
 * Describes an available update: its version code and download URL, plus an optional version name,
 * title and message.
 */
package com.mirorix.appsend.update

data class InlineUpdateConfig(
    val latestVersionCode: Long,
    val latestVersionName: String? = null,
    val downloadUrl: String,
    val title: String? = null,
    val message: String? = null
)
