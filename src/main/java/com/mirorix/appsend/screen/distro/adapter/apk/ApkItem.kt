package com.mirorix.appsend.screen.distro.adapter.apk

import android.graphics.drawable.Drawable
import com.avito.konveyor.blueprint.Item

/**
 * One APK file of the apps dir.
 */
data class ApkItem(
    override val id: Long,
    val path: String,
    val title: String,
    val version: String,
    val icon: Drawable?,
    val size: Long,
    val lastModified: Long,
) : Item
