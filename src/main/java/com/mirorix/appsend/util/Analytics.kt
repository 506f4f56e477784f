package com.mirorix.appsend.util

import com.mirorix.appsend.analytics.Bananalytics

/**
 * Screens' analytics entry point; it reports through the app's Bananalytics.
 */
class Analytics(private val bananalytics: Bananalytics)
