/*
 * Keeps the agreement flag in a private preferences file named after the app's package plus
 * _upload; sign-in state is read from SessionStorage under filesDir.
 */
package com.mirorix.appsend.screen.upload

import android.content.Context
import com.mirorix.appsend.user.SessionStorage

/**
 * Whether the uploads agreement was accepted (it is asked once), and whether a user is signed in.
 */
class UploadPreferencesProvider(private val context: Context) {

    private val preferences = context.getSharedPreferences(context.packageName + "_upload", Context.MODE_PRIVATE)

    fun isAgreementAccepted(): Boolean = preferences.getBoolean(KEY_AGREEMENT, false)

    fun setAgreementAccepted() {
        // apply writes in the background, and isAgreementAccepted reads true at once.
        preferences.edit().putBoolean(KEY_AGREEMENT, true).apply()
    }

    fun isSignedIn(): Boolean = SessionStorage.user(context.filesDir) != null

    private companion object {
        const val KEY_AGREEMENT = "uploads_agreement_accepted"
    }

}
