package com.mirorix.appsend.screen.upload

import android.graphics.drawable.Drawable
import com.mirorix.appsend.categories.CategoryItem
import java.io.File

/**
 * What the upload form holds: the app, how many versions of its package the store has, and the
 * details to send with it; descriptionError once a submit found the description empty.
 */
data class UploadForm(
    val app: SelectedApp? = null,
    val otherVersions: Int = 0,
    val category: CategoryItem? = null,
    val screenshots: List<File> = emptyList(),
    val whatsNew: String = "",
    val description: String = "",
    val exclusive: Boolean = false,
    val openSource: Boolean = false,
    val descriptionError: Boolean = false,
)

/** The app to upload and its APK file. */
data class SelectedApp(
    val apk: File,
    val label: String,
    val packageName: String,
    val versionName: String,
    val versionCode: Int,
    val icon: Drawable?,
)
