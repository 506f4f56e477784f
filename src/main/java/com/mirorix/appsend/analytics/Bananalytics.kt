package com.mirorix.appsend.analytics

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.Logger
import java.io.File

/**
 * The app's own analytics: events are kept in filesDir and reported through the store API.
 */
class Bananalytics(
    private val filesDir: File,
    private val environmentProvider: EnvironmentProvider,
    private val api: StoreApi,
    private val logger: Logger
)
