package com.mirorix.appsend.screen.installed

import android.graphics.drawable.Drawable
import com.mirorix.appsend.core.AppEntity

/**
 * An app installed on the device; storeApp is the store's app of its package, when there is one.
 */
data class InstalledApp(
    val packageName: String,
    val label: String,
    val versionName: String,
    val versionCode: Int,
    val icon: Drawable?,
    val apkPath: String,
    val size: Long,
    val installTime: Long,
    val updateTime: Long,
    val system: Boolean,
    val storeApp: AppEntity? = null,
)
