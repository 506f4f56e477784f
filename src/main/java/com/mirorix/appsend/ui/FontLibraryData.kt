/*
 * Pairs the list of font entries with the id of the current one, which may be null.
 */
package com.mirorix.appsend.ui

internal data class FontLibraryData(
    val entries: List<FontEntry>,
    val currentId: String?,
)
