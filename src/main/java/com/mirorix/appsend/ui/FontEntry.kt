/*
 * Holds one font choice: id, label, optional asset path or persisted uri, and system and custom
 * flags.
 */
package com.mirorix.appsend.ui

internal data class FontEntry(
    val id: String,
    val label: String,
    val assetPath: String?,
    val persistedUri: String?,
    val isSystem: Boolean,
    val isCustom: Boolean,
)
