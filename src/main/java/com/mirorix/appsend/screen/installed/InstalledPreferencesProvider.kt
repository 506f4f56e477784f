/*
 * Reads the show-system flag and the sort order from the shared preferences file named after the
 * package plus "_preferences", with keys from string resources. The SORT_ constants are the values
 * AppConverter matches the sort order against.
 */
package com.mirorix.appsend.screen.installed

import android.content.Context
import com.mirorix.appsend.R

/**
 * The settings the installed list follows, as the settings screen stores them.
 */
class InstalledPreferencesProvider(private val context: Context) {

    private val preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * System apps stay hidden until the setting is turned on.
     */
    fun isShowSystem(): Boolean = preferences.getBoolean(context.getString(R.string.pref_show_system), false)

    /** One of ascending, descending, app_size, install_time and update_time. */
    fun getSortOrder(): String = preferences.getString(context.getString(R.string.pref_sort_order), null) ?: SORT_ASCENDING

}

const val SORT_ASCENDING = "ascending"
const val SORT_DESCENDING = "descending"
const val SORT_APP_SIZE = "app_size"
const val SORT_INSTALL_TIME = "install_time"
const val SORT_UPDATE_TIME = "update_time"
