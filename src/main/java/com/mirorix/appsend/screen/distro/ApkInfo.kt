package com.mirorix.appsend.screen.distro

import android.graphics.drawable.Drawable
import java.io.File

/**
 * An APK file of the apps dir; label, version and icon are null when the package manager can't
 * read the file.
 */
data class ApkInfo(
    val file: File,
    val label: String?,
    val versionName: String?,
    val icon: Drawable?,
)
