/*
 * Turns a permission name into what the device's PackageManager holds about it. A name the device
 * doesn't know yields null rather than an exception.
 */
package com.mirorix.appsend.screen.permissions

import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import java.util.Locale

/**
 * What the device's PackageManager tells of a permission: its label, its description (null where
 * it has none) and whether its protection level is dangerous; null for a permission it doesn't know.
 */
class PermissionInfoProvider(
    private val packageManager: PackageManager,
    private val locale: Locale
) {

    fun getPermissionInfo(name: String): PermissionDetails? = try {
        // Flags 0 asks for no extra metadata. An unknown name throws NameNotFoundException, which
        // the catch below handles.
        val info = packageManager.getPermissionInfo(name, 0)
        // The label's first character is title-cased in the given locale, so "take pictures"
        // becomes "Take pictures". Only the base protection bits are compared, so a dangerous
        // permission that also carries flag bits still counts as dangerous.
        PermissionDetails(
            label = info.loadLabel(packageManager).toString().replaceFirstChar { it.titlecase(locale) },
            description = info.loadDescription(packageManager)?.toString(),
            dangerous = info.protectionLevel and PermissionInfo.PROTECTION_MASK_BASE == PermissionInfo.PROTECTION_DANGEROUS,
        )
    } catch (e: PackageManager.NameNotFoundException) {
        // A null here makes the converter show a plain row carrying the raw permission name.
        null
    }

    data class PermissionDetails(val label: String, val description: String?, val dangerous: Boolean)

}
