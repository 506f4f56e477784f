/*
 * Gives the store screen its texts from Android resources, through the Context it holds, so
 * converters need no Context of their own.
 */
package com.mirorix.appsend.screen.store

import android.content.Context
import com.mirorix.appsend.R
import com.mirorix.appsend.util.formatSize

open class AppsResourceProvider(private val context: Context) {

    fun installedText(): String = context.getString(R.string.store_app_installed)

    fun updateText(): String = context.getString(R.string.store_app_update)

    fun exclusiveText(): String = context.getString(R.string.exclusive_short)

    fun openSourceText(): String = context.getString(R.string.open_source_short)

    /**
     * The two-argument call does not match this one-argument member, so it goes to the imported
     * top-level formatSize.
     */
    fun formatSize(bytes: Long): String = formatSize(context, bytes)

}
