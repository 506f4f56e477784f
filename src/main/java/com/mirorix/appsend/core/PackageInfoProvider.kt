/*
 * Wraps the package manager for two sources of packages: APK files read as archives, and apps
 * installed on the device. Labels and icons load through the same manager for either source.
 */
package com.mirorix.appsend.core

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import java.io.File

/**
 * Reads APK files through the package manager.
 */
class PackageInfoProvider(private val packageManager: PackageManager) {

    /** The package of the APK file, or null when the package manager can't read it. */
    fun getPackageArchiveInfo(file: File): PackageInfo? =
        packageManager.getPackageArchiveInfo(file.path, 0)?.apply {
            // The label and icon of an archive are read from the file itself.
            applicationInfo?.sourceDir = file.path
            applicationInfo?.publicSourceDir = file.path
        }

    /** The apps installed on the device but the system's; each one's APK is its applicationInfo.sourceDir. */
    @Suppress("DEPRECATION")
    fun getInstalledPackages(): List<PackageInfo> = packageManager.getInstalledPackages(0)
        .filter { info -> info.applicationInfo?.let { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 } == true }

    /**
     * Null only when the package has no applicationInfo; otherwise the manager's label, which
     * falls back to the package name when the app names none.
     */
    fun loadLabel(info: PackageInfo): String? = info.applicationInfo?.loadLabel(packageManager)?.toString()

    /**
     * Null only when there is no applicationInfo; for an archive this works because
     * getPackageArchiveInfo points sourceDir at the file.
     */
    fun loadIcon(info: PackageInfo): Drawable? = info.applicationInfo?.loadIcon(packageManager)

}
