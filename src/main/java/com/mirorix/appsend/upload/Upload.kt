package com.mirorix.appsend.upload

import java.io.File

/**
 * An app to upload: its APK and screenshots, and the details the store shows with it.
 */
data class Upload(
    val apk: File,
    val screenshots: List<File>,
    val label: String,
    val packageName: String,
    val versionName: String,
    val versionCode: Int,
    val categoryId: Int,
    val description: String,
    val whatsNew: String,
    val exclusive: Boolean,
    val openSource: Boolean,
)
