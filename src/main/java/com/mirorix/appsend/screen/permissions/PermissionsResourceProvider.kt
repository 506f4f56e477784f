/*
 * Gives the permission rows the fallback text for a permission with no description.
 */
package com.mirorix.appsend.screen.permissions

import android.content.Context
import com.mirorix.appsend.R

class PermissionsResourceProvider(private val context: Context) {

    fun getUnknownDescription(): String = context.getString(R.string.unknown_permission_description)

}
