/*
 * Turns the installed apps into list rows in the order the sort setting names, with an unknown
 * value falling back to label order. Each row carries what its view and menu need, including
 * whether the store has a newer version code.
 */
package com.mirorix.appsend.screen.installed

import com.mirorix.appsend.screen.installed.adapter.app.AppItem

class AppConverter {

    /** The items of the apps in the sort order of the settings; sizes and times go largest and newest first. */
    fun convert(apps: List<InstalledApp>, sortOrder: String): List<AppItem> {
        // Labels are compared lowercased, so "apple" sorts before "Zebra" whatever the case.
        val byName = compareBy<InstalledApp> { it.label.lowercase() }
        val sorted = apps.sortedWith(
            when (sortOrder) {
                SORT_DESCENDING -> byName.reversed()
                SORT_APP_SIZE -> compareByDescending { it.size }
                SORT_INSTALL_TIME -> compareByDescending { it.installTime }
                SORT_UPDATE_TIME -> compareByDescending { it.updateTime }
                else -> byName
            }
        )
        // The id is the package name's hash, so a package keeps its id across loads. update is
        // true only when the store has the package and its versionCode is higher, e.g. store 12
        // against installed 11 gives true and 11 against 11 gives false.
        return sorted.map { app ->
            AppItem(
                id = app.packageName.hashCode().toLong(),
                packageName = app.packageName,
                title = app.label,
                version = app.versionName,
                icon = app.icon,
                apkPath = app.apkPath,
                size = app.size,
                installTime = app.installTime,
                updateTime = app.updateTime,
                storeAppId = app.storeApp?.appId,
                update = app.storeApp != null && app.storeApp.versionCode > app.versionCode,
            )
        }
    }

}
