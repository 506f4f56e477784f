/*
 * Keeps up to ten recent search queries, newest first, in shared preferences as one JSON array
 * string under a single key. Reads parse that array and drop blank items. Writes rebuild and
 * replace the whole array, so every add or remove is a read-modify-write. Matching ignores case
 * and surrounding whitespace.
 */
package com.mirorix.appsend.util

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray

object SearchHistoryManager {

    private const val PREF_SUFFIX = "_search_history"
    private const val KEY_ENTRIES = "entries"
    private const val MAX_ENTRIES = 10

    private fun prefs(context: Context): SharedPreferences {
        // The preferences file name is built from the package name plus a suffix.
        return context.getSharedPreferences(context.packageName + PREF_SUFFIX, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getHistory(context: Context): List<String> {
        val raw = prefs(context).getString(KEY_ENTRIES, null) ?: return emptyList()
        // A stored string that fails to parse yields an empty list instead of throwing.
        return runCatching {
            val array = JSONArray(raw)
            val result = ArrayList<String>(array.length())
            for (i in 0 until array.length()) {
                val value = array.optString(i)
                if (value.isNotBlank()) {
                    result.add(value)
                }
            }
            result
        }.getOrDefault(emptyList())
    }

    @JvmStatic
    fun addQuery(context: Context, value: String) {
        val trimmed = value.trim()
        if (trimmed.isEmpty()) {
            return
        }
        val current = getHistory(context)
            .toMutableList()
        // Removing a repeat without regard to case moves it to the front with its new spelling, so
        // history [kotlin, java] plus "Java " becomes [Java, kotlin].
        current.removeAll { it.equals(trimmed, ignoreCase = true) }
        current.add(0, trimmed)
        // Drops the oldest entries from the end, so adding an eleventh query to a full list
        // discards the last one.
        while (current.size > MAX_ENTRIES) {
            current.removeAt(current.lastIndex)
        }
        saveHistory(context, current)
    }

    @JvmStatic
    fun clearHistory(context: Context) {
        prefs(context).edit().remove(KEY_ENTRIES).apply()
    }

    @JvmStatic
    fun removeQuery(context: Context, value: String) {
        val trimmed = value.trim()
        if (trimmed.isEmpty()) {
            return
        }
        val updated = getHistory(context)
            .filterNot { it.equals(trimmed, ignoreCase = true) }
        saveHistory(context, updated)
    }

    private fun saveHistory(context: Context, entries: List<String>) {
        val array = JSONArray()
        entries.forEach { array.put(it) }
        prefs(context).edit().putString(KEY_ENTRIES, array.toString()).apply()
    }
}
