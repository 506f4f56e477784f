/*
 * Reads the upload form's texts from resources and formats counts with the given locale.
 */
package com.mirorix.appsend.screen.upload

import android.content.Context
import com.mirorix.appsend.R
import java.text.NumberFormat
import java.util.Locale

class UploadResourceProvider(
    private val context: Context,
    private val locale: Locale
) {

    fun notice(): String = context.getString(R.string.upload_notice_title)

    fun categoryNotDefined(): String = context.getString(R.string.category_not_defined)

    fun requiredField(): String = context.getString(R.string.required_field)

    /**
     * getQuantityString picks the plural form by count, while NumberFormat writes the number for
     * the locale, e.g. 1200 as "1,200" in English.
     */
    fun otherVersions(count: Int): String =
        context.resources.getQuantityString(R.plurals.other_versions_count, count, NumberFormat.getInstance(locale).format(count))

}
