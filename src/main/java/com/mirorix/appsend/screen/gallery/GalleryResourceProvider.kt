/*
 * Builds the gallery's user-facing strings from resources, formatting numbers with the injected
 * locale.
 */
package com.mirorix.appsend.screen.gallery

import android.content.Context
import com.mirorix.appsend.R
import java.util.Locale

class GalleryResourceProvider(private val context: Context, private val locale: Locale) {

    fun getTitle(position: Int, count: Int): String =
        String.format(locale, context.getString(R.string.gallery_title), position + 1, count)

    fun getSavingError(): String = context.getString(R.string.error_saving_screenshot)

}
