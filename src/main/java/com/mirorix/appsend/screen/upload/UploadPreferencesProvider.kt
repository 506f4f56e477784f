package com.mirorix.appsend.screen.upload

import android.content.Context
import com.google.gson.Gson
import com.mirorix.appsend.user.SessionStorage
import java.io.File

/**
 * Whether the uploads agreement was accepted (it is asked once), and whether a user is signed in.
 */
class UploadPreferencesProvider(private val context: Context) {

    private val preferences = context.getSharedPreferences(context.packageName + "_upload", Context.MODE_PRIVATE)

    fun isAgreementAccepted(): Boolean = preferences.getBoolean(KEY_AGREEMENT, false)

    fun setAgreementAccepted() {
        preferences.edit().putBoolean(KEY_AGREEMENT, true).apply()
    }

    /** A session is stored, as SessionStorage keeps it in the files dir. */
    fun isSignedIn(): Boolean =
        SessionStorage.readSession(File(context.filesDir, SessionStorage.SESSION_FILE), Gson()) != null

    private companion object {
        const val KEY_AGREEMENT = "uploads_agreement_accepted"
    }

}
