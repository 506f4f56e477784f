package com.mirorix.appsend.screen.installed.adapter.app

import android.graphics.drawable.Drawable
import com.avito.konveyor.blueprint.Item

/**
 * One installed app; storeAppId is set when the store has its package, update when the store's
 * version is newer.
 */
data class AppItem(
    override val id: Long,
    val packageName: String,
    val title: String,
    val version: String,
    val icon: Drawable?,
    val apkPath: String,
    val size: Long,
    val installTime: Long,
    val updateTime: Long,
    val storeAppId: Int?,
    val update: Boolean,
) : Item
