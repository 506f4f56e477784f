/*
 * Shows the bundled changelog.html asset in a WebView after replacing its accent placeholder with
 * the current accent color, and gives the toolbar, status bar and navigation bar the same accent.
 * onCreate drives the whole flow, and a failed read yields a short error page instead.
 */
package com.mirorix.appsend.screen.about

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.R
import com.mirorix.appsend.util.ThemeManager
import com.mirorix.appsend.util.updateTheme

class ChangelogActivity : AppCompatActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		updateTheme(this)
		setContentView(R.layout.activity_changelog)
		val toolbar = findViewById<Toolbar>(R.id.toolbar)
		setSupportActionBar(toolbar)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		supportActionBar?.title = getString(R.string.changelog_title)

		// Apply accent to toolbar and icons for consistent theming
		val accent = ThemeManager.getAccentColor(this)
		toolbar.setBackgroundColor(accent)
		toolbar.setTitleTextColor(Color.WHITE)
		window.statusBarColor = accent
		window.navigationBarColor = accent
		// Tint navigation icon if present
		val navIcon = toolbar.navigationIcon
		// The icon exists only once home-as-up is enabled above; the safe call skips tinting if it
		// is null.
		navIcon?.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

		val webView: WebView = findViewById(R.id.changelog_webview)

		// Masks off alpha before formatting, so 0xFF2196F3 becomes #2196F3 for the HTML template.
		val accentHex = String.format("#%06X", 0xFFFFFF and accent)
		val html = loadHtmlFromAssets(accentHex)

		webView.setBackgroundColor(Color.TRANSPARENT)
		val settings = webView.settings
		settings.javaScriptEnabled = false
		settings.defaultTextEncodingName = "utf-8"
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
	}

	private fun loadHtmlFromAssets(accentHex: String): String {
		return runCatching {
			// Only the asset read is guarded; any exception from it becomes an HTML page showing
			// its message or class name.
			assets.open("changelog.html").bufferedReader().use { it.readText() }
		}.map { template ->
			template.replace("{{ACCENT_COLOR}}", accentHex, ignoreCase = true)
		}.getOrElse { err ->
			"<html><body><h3 style=\"color:#c00;\">" + getString(R.string.changelog_error, err.localizedMessage ?: err.javaClass.simpleName) + "</h3></body></html>"
		}
	}

	override fun onSupportNavigateUp(): Boolean {
		// Up behaves like Back; returning true marks the event handled.
		onBackPressedDispatcher.onBackPressed()
		return true
	}
}
