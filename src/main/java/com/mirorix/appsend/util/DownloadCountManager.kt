package com.mirorix.appsend.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Manager for tracking and overriding download counts for apps.
 */
object DownloadCountManager {

    private const val PREF_NAME = "download_count_overrides"
    private const val PREF_KEY_PREFIX = "download_count_"

    /**
     * Gets the overridden download count for an app, if one exists.
     * Returns null if no override is set.
     */
    fun getDownloadCountOverride(context: Context, appId: String): Int? {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val key = PREF_KEY_PREFIX + appId
        // The contains check is required because getInt with default 0 cannot tell a stored 0 from
        // a missing key.
        return if (prefs.contains(key)) {
            prefs.getInt(key, 0)
        } else {
            null
        }
    }

    /**
     * Sets an override download count for an app.
     */
    fun setDownloadCountOverride(context: Context, appId: String, count: Int) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // apply() updates the in-memory preferences at once and writes to disk later, so an
        // immediate read sees the new count.
        prefs.edit()
            .putInt(PREF_KEY_PREFIX + appId, count)
            .apply()
    }

    /**
     * Removes the override download count for an app.
     */
    fun removeDownloadCountOverride(context: Context, appId: String) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        prefs.edit()
            .remove(PREF_KEY_PREFIX + appId)
            .apply()
    }

    /**
     * Gets the effective download count for an app (override if set, otherwise original).
     */
    fun getEffectiveDownloadCount(context: Context, appId: String, originalCount: Int): Int {
        val override = getDownloadCountOverride(context, appId)
        return override ?: originalCount
    }

    /**
     * Adds to the current download count (existing override, or original if none).
     */
    fun addToDownloadCount(context: Context, appId: String, originalCount: Int, addValue: Int) {
        // The base is the stored override when one exists, so later changes to originalCount are
        // ignored. Example: original 100 with no override, add 5, stores 105. Adding 5 again
        // stores 110. The Int sum wraps to a negative value past Int.MAX_VALUE.
        val current = getDownloadCountOverride(context, appId) ?: originalCount
        setDownloadCountOverride(context, appId, current + addValue)
    }
}
