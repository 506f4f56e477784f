/*
 * Both methods look this package up again on every call, so nothing is cached; a null versionName
 * comes back as an empty string.
 */
package com.mirorix.appsend.core

import android.content.pm.PackageManager

/**
 * The installed version of this app, as the package manager reports it.
 */
class AppInfoProvider(
    private val packageName: String,
    private val packageManager: PackageManager
) {

    @Suppress("DEPRECATION")
    fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    fun getVersionName(): String = packageManager.getPackageInfo(packageName, 0).versionName.orEmpty()

}
