/*
 * Asks the system to run a window at the highest refresh rate its display reports, by raising the
 * window's preferredRefreshRate; any failure is logged and ignored.
 */
package com.mirorix.appsend.util

import android.os.Build
import android.util.Log
import android.view.Display
import android.view.Window
import android.view.WindowManager

object FrameRateBooster {

    @JvmStatic
    fun apply(window: Window?) {
        if (window == null) {
            return
        }
        try {
            val display = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                    // On R and later the display of the window's context is used, with the window
                    // manager's default display as the fallback.
                    window.context.display ?: window.windowManager?.defaultDisplay
                }

                else -> @Suppress("DEPRECATION") window.windowManager?.defaultDisplay
            }
            if (display == null) {
                return
            }
            val maxRefreshRate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Picks the fastest supported mode, so modes at 60 and 120 give 120; with no modes
                // it keeps the current rate.
                display.supportedModes?.maxByOrNull { it.refreshRate }?.refreshRate
                    ?: display.refreshRate
            } else {
                @Suppress("DEPRECATION")
                display.refreshRate
            }
            val attrs = window.attributes
            // Only ever raises the preference, so a higher value already set is kept, and the
            // attributes are reassigned so the window applies the change.
            if (attrs.preferredRefreshRate < maxRefreshRate) {
                attrs.preferredRefreshRate = maxRefreshRate
                window.attributes = attrs
            }
        } catch (ex: Exception) {
            Log.w("FrameRateBooster", "Unable to apply high refresh rate", ex)
        }
    }
}
