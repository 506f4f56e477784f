/*
 * Looks up the version pill and the share row under the given root when it is constructed. Then
 * showVersion writes the version text and arms the share tap with the same version name. Sharing
 * goes through a chooser, and any failure to start it is swallowed.
 */
package com.mirorix.appsend.screen.about

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.mirorix.appsend.R

/**
 * The about screen's installed version: the version pill and the share row's text.
 */
class AboutView(private val root: View) {

    private val appVersion: TextView = root.findViewById(R.id.app_version)
    private val shareApp: View = root.findViewById(R.id.share_app)

    fun showVersion(versionName: String, versionCode: Int) {
        // The version code follows the name in parentheses.
        appVersion.text = "Version $versionName (${versionCode})"
        // The listener is set here, not at construction, so the share row does nothing until
        // showVersion runs; a second call replaces it.
        shareApp.setOnClickListener {
            // The version string fills the format argument of share_app_text.
            val text = root.context.getString(R.string.share_app_text, versionName)
            sharePlainText(root.context.getString(R.string.share_app), text)
        }
    }

    private fun sharePlainText(title: String, text: String) {
        try {
            val sendIntent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            root.context.startActivity(Intent.createChooser(sendIntent, title))
        } catch (_: Throwable) {}
    }

}
