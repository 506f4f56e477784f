/*
 * Lists the .apk files directly inside the apps dir and reads each one's label, version and icon
 * through the package info provider.
 */
package com.mirorix.appsend.screen.distro

import com.mirorix.appsend.core.PackageInfoProvider
import java.io.File

/**
 * The APK files the app keeps in its apps dir, downloaded and extracted ones.
 */
class DistroInfoProvider(
    private val appsDir: File,
    private val packageInfoProvider: PackageInfoProvider
) {

    /**
     * listFiles returns null when the dir is missing or can't be read, and orEmpty turns that into
     * an empty list; subdirectories are skipped.
     */
    fun getApks(): List<ApkInfo> = appsDir.listFiles { file -> file.isFile && file.name.endsWith(".apk") }.orEmpty()
        .map { file ->
            val info = packageInfoProvider.getPackageArchiveInfo(file)
            // When the archive can't be parsed, info is null and all three fields stay null.
            ApkInfo(
                file = file,
                label = info?.let(packageInfoProvider::loadLabel),
                versionName = info?.versionName,
                icon = info?.let(packageInfoProvider::loadIcon),
            )
        }

}
