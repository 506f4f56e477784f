/*
 * Reads and writes the look settings in one SharedPreferences file: the dark theme under a key
 * from the string resources, font scale and language override under fixed keys. updateTheme
 * applies them to an activity: the style first, then a copy of the resources' configuration with
 * the font scale and the override's locale, or the system's, written back. Setters use apply, so
 * the file is written in the background while later reads see the new value at once.
 */
package com.mirorix.appsend.util

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.mirorix.appsend.R

/**
 * The look the user chose in the settings, read from the same preferences the settings screen
 * writes (`<package>_preferences`).
 */
object ThemeManager {

    private const val KEY_FONT_SCALE = "font_scale"
    private const val KEY_LANGUAGE = "language_override"

    fun isDarkTheme(context: Context): Boolean =
        preferences(context).getBoolean(context.getString(R.string.pref_dark_theme), false)

    fun getAccentColor(context: Context): Int = ContextCompat.getColor(context, R.color.accent_color)

    fun getFontScale(context: Context): Float = preferences(context).getFloat(KEY_FONT_SCALE, 1.0f)

    fun setFontScale(context: Context, scale: Float) {
        preferences(context).edit().putFloat(KEY_FONT_SCALE, scale).apply()
    }

    /**
     * The language code the user chose, or null when the app follows the system language.
     */
    fun getLanguageOverride(context: Context): String? = preferences(context).getString(KEY_LANGUAGE, null)

    fun setLanguageOverride(context: Context, code: String?) {
        preferences(context).edit().putString(KEY_LANGUAGE, code).apply()
    }

    fun getSystemLanguage(context: Context): String = systemLocale().language

    /**
     * Sets the chosen theme on the activity, and the chosen font scale and language on its
     * configuration; call it before super.onCreate. Returns whether the dark theme was set.
     */
    fun updateTheme(activity: Activity): Boolean {
        val dark = isDarkTheme(activity)
        activity.setTheme(if (dark) R.style.AppThemeBlack else R.style.AppTheme)
        val resources = activity.resources
        // Copying leaves the current configuration object untouched until updateConfiguration
        // installs the new one.
        val configuration = Configuration(resources.configuration)
        configuration.fontScale = getFontScale(activity)
        // A null override follows the system locale, taken from Resources.getSystem rather than
        // the activity, whose configuration may already carry an earlier override.
        configuration.setLocale(getLanguageOverride(activity)?.let { LocaleManager.toLocale(it) } ?: systemLocale())
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return dark
    }

    @Suppress("DEPRECATION")
    private fun systemLocale() = Resources.getSystem().configuration.locale

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

}

fun updateTheme(activity: Activity): Boolean = ThemeManager.updateTheme(activity)

/**
 * The colour that the theme's attribute attr holds.
 */
fun getAttributedColor(context: Context, attr: Int): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(attr, value, true)
    // resolveAttribute with true follows references, so an attribute pointing to a colour resource
    // leaves the colour itself in data.
    return value.data
}
