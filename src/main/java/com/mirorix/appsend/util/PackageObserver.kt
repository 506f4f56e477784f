/*
 * Reads an installed package's version code from PackageManager through the deprecated Int
 * versionCode; a package that is not installed gives null instead of the exception.
 */
package com.mirorix.appsend.util

import android.content.pm.PackageManager

/**
 * Tells which apps are installed on the device, and in which version.
 */
class PackageObserver(private val packageManager: PackageManager) {

    /** The installed version code of the package, or null when it is not installed. */
    @Suppress("DEPRECATION")
    fun getVersionCode(packageName: String): Int? = try {
        packageManager.getPackageInfo(packageName, 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

}
