/*
 * Turns the ApkInfo list read from the apps dir into ApkItem rows, taking each file's size and
 * modification time at the moment it converts.
 */
package com.mirorix.appsend.screen.distro

import com.mirorix.appsend.screen.distro.adapter.apk.ApkItem

/**
 * Holds no state; a row's id is its path's hash code, so a file keeps the same id across reloads.
 */
class ApkConverter {

    /** The items of the files, newest first; a file the package manager can't read goes by its name. */
    fun convert(apks: List<ApkInfo>): List<ApkItem> = apks.sortedByDescending { it.file.lastModified() }.map { apk ->
        ApkItem(
            id = apk.file.path.hashCode().toLong(),
            path = apk.file.path,
            title = apk.label ?: apk.file.name,
            version = apk.versionName.orEmpty(),
            icon = apk.icon,
            size = apk.file.length(),
            lastModified = apk.file.lastModified(),
        )
    }

}
