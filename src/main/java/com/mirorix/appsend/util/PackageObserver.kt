package com.mirorix.appsend.util

import android.content.pm.PackageManager

/**
 * Tells which apps are installed on the device, and in which version.
 */
class PackageObserver(private val packageManager: PackageManager)
