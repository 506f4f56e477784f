package com.mirorix.appsend.screenshot

import android.content.Context
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.util.SchedulersFactory
import javax.inject.Inject

/**
 * Default album name for saved screenshots.
 */
private const val DEFAULT_ALBUM = "Appteka"
private const val MIME_TYPE_JPEG = "image/jpeg"

/**
 * Saves a screenshot of the gallery to the device; the gallery screen gives it its work.
 */
class ScreenshotSaver @Inject constructor(
    private val context: Context,
    private val streamsProvider: StreamsProvider,
    private val schedulers: SchedulersFactory
)
