/*
 * Reads the installed packages from the package manager and makes each an InstalledApp with label,
 * icon, APK path, size, times and a system flag. It also lists the permissions a package requests.
 * These calls block, and the interactor runs the app list on its io scheduler.
 */
package com.mirorix.appsend.screen.installed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.io.File

/**
 * The packages installed on the device, as the package manager lists them.
 */
class InstalledInfoProvider(private val packageManager: PackageManager) {

    @Suppress("DEPRECATION")
    fun getInstalledApps(): List<InstalledApp> = packageManager.getInstalledPackages(0).mapNotNull { info ->
        val app = info.applicationInfo ?: return@mapNotNull null
        val apkPath = app.sourceDir.orEmpty()
        // size is the APK file's length, which File.length gives as 0 when no file is at the path.
        InstalledApp(
            packageName = info.packageName,
            label = app.loadLabel(packageManager).toString(),
            versionName = info.versionName.orEmpty(),
            versionCode = info.versionCode,
            icon = app.loadIcon(packageManager),
            apkPath = apkPath,
            size = File(apkPath).length(),
            installTime = info.firstInstallTime,
            updateTime = info.lastUpdateTime,
            system = app.flags and ApplicationInfo.FLAG_SYSTEM != 0,
        )
    }

    /** The permissions the installed package asks for. */
    fun getPermissions(packageName: String): List<String> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions?.toList().orEmpty()

}
