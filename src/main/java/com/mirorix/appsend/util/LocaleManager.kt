/*
 * Lists the app's languages, each named in its own language by its own locale, and turns a
 * language tag such as en into a Locale.
 */
package com.mirorix.appsend.util

import java.util.Locale

/**
 * The languages the app's strings exist in (res/values: English), and codes as locales.
 */
object LocaleManager {

    class Language(val name: String, val code: String)

    private val codes = listOf("en")

    fun getAvailableLanguages(): List<Language> = codes.map { code ->
        val locale = toLocale(code)
        Language(locale.getDisplayName(locale), code)
    }

    fun toLocale(code: String): Locale = Locale.forLanguageTag(code)

}
