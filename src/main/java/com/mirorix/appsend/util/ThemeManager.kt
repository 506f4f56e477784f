package com.mirorix.appsend.util

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import com.mirorix.appsend.R

/**
 * The look the user chose in the settings, read from the same preferences the settings screen
 * writes (`<package>_preferences`).
 */
object ThemeManager {

    fun isDarkTheme(context: Context): Boolean =
        preferences(context).getBoolean(context.getString(R.string.pref_dark_theme), false)

    fun getAccentColor(context: Context): Int = ContextCompat.getColor(context, R.color.accent_color)

    /**
     * Sets the chosen theme on the activity; call it before super.onCreate. Returns whether the
     * dark theme was set.
     */
    fun updateTheme(activity: Activity): Boolean {
        val dark = isDarkTheme(activity)
        activity.setTheme(if (dark) R.style.AppThemeBlack else R.style.AppTheme)
        return dark
    }

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

}

fun updateTheme(activity: Activity): Boolean = ThemeManager.updateTheme(activity)
