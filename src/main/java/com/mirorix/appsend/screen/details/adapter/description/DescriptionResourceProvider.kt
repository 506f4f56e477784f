/*
 * Gives the description block its title, read from string resources on each call.
 */
package com.mirorix.appsend.screen.details.adapter.description

import android.content.Context
import com.mirorix.appsend.R
import java.util.Locale

class DescriptionResourceProvider(
    private val context: Context,
    private val locale: Locale
) {

    fun getTitle(): String = context.getString(R.string.description)

}
