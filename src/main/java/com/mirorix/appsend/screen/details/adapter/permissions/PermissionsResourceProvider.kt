/*
 * The same count picks the plural form and is also the number put into it, so 3 yields the
 * locale's form for three, with 3 filled in.
 */
package com.mirorix.appsend.screen.details.adapter.permissions

import android.content.Context
import com.mirorix.appsend.R

class PermissionsResourceProvider(private val context: Context) {

    fun getOtherAccess(count: Int): String = context.resources.getQuantityString(R.plurals.other_access, count, count)

}
