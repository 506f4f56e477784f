package com.mirorix.appsend.screenshot

/**
 * Default album name for saved screenshots.
 */
private const val DEFAULT_ALBUM = "Appteka"
private const val MIME_TYPE_JPEG = "image/jpeg"
