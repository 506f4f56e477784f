/*
 * Decides on a background thread whether an update dialog should appear, then builds and shows a
 * themed dialog on the UI thread. maybeShow tries a remote JSON config first and falls back to a
 * bundled asset. shouldPrompt then checks that config against a fixed current version code and the
 * stored preference values. The dialog's "later" button writes the prompted version and a
 * timestamp, which hide the same version for an hour. The "now" button opens the config's download
 * URL. All network and asset reads go through one single-thread executor, so overlapping calls run
 * one after another.
 */
package com.mirorix.appsend.update

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.mirorix.appsend.R
import com.mirorix.appsend.util.ThemeManager
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object InlineUpdatePrompter {

    private const val CONFIG_FILE = "update_info.json"
    private const val PREFS_NAME = "inline_update_prompt"
    private const val KEY_LAST_PROMPTED_VERSION = "last_prompted_version"
    private const val KEY_LAST_LATER_TIMESTAMP = "last_later_timestamp"
    /**
     * One hour is 3,600,000 ms; for that long after "later" is pressed, the same version is not
     * offered again.
     */
    private val REMIND_INTERVAL_MS = TimeUnit.HOURS.toMillis(1)

    private val gson = Gson()
    /**
     * A single worker thread queues each maybeShow request in order, so two quick calls cannot
     * fetch in parallel.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val httpClient = OkHttpClient()

    /**
     * Returns at once; the work happens on the executor thread. A remote result wins over the
     * local asset, and if both yield null nothing is shown.
     */
    fun maybeShow(activity: Activity) {
        executor.execute {
            val config = fetchRemoteConfig(activity)
                ?: loadLocalConfig(activity)
                ?: return@execute
            val prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            if (!shouldPrompt(config, prefs)) {
                return@execute
            }
            // Views and dialogs must be touched on the main thread. The isFinishing check stops a
            // dialog being attached to an activity that is closing, which would fail with a bad
            // window token.
            activity.runOnUiThread {
                if (activity.isFinishing) {
                    return@runOnUiThread
                }
                showDialog(activity, config, prefs)
            }
        }
    }

    /**
     * Example: latestVersionCode 930 and last prompted 930, with "later" pressed 30 minutes ago,
     * gives 1,800,000 < 3,600,000, so this returns false. At 61 minutes it returns true. A
     * different stored version skips the timestamp check entirely.
     */
    private fun shouldPrompt(config: InlineUpdateConfig, prefs: android.content.SharedPreferences): Boolean {
        val currentVersion = 926L
        // A config version equal to or below the fixed current code never prompts, whatever is
        // stored.
        if (config.latestVersionCode <= currentVersion) {
            return false
        }
        val lastPrompted = prefs.getLong(KEY_LAST_PROMPTED_VERSION, 0L)
        if (lastPrompted == config.latestVersionCode) {
            // A stored 0 means no "later" press was recorded, so the time window is not applied.
            val lastDismissed = prefs.getLong(KEY_LAST_LATER_TIMESTAMP, 0L)
            if (lastDismissed > 0L && System.currentTimeMillis() - lastDismissed < REMIND_INTERVAL_MS) {
                return false
            }
        }
        return true
    }

    private fun showDialog(
        activity: Activity,
        config: InlineUpdateConfig,
        prefs: android.content.SharedPreferences,
    ) {
        val inflater = LayoutInflater.from(activity)
        // Inflated without a parent because AlertDialog supplies its own container for the custom
        // view.
        val view = inflater.inflate(R.layout.dialog_inline_update, null, false)
        val accent = ThemeManager.getAccentColor(activity)
        val isDarkTheme = ThemeManager.isDarkTheme(activity)

        val container = view.findViewById<View>(R.id.update_container)
        val badge = view.findViewById<FrameLayout>(R.id.update_badge)
        val badgeIcon = view.findViewById<ImageView>(R.id.update_badge_icon)
        val statusChip = view.findViewById<android.widget.TextView>(R.id.update_status_chip)
        val title = view.findViewById<android.widget.TextView>(R.id.update_title)
        val subtitle = view.findViewById<android.widget.TextView>(R.id.update_subtitle)
        val messageHeader = view.findViewById<android.widget.TextView>(R.id.update_message_header)
        val description = view.findViewById<android.widget.TextView>(R.id.update_description)
        val divider = view.findViewById<View>(R.id.update_divider)
        val versionLabel = view.findViewById<android.widget.TextView>(R.id.update_version_label)
        val laterButton = view.findViewById<MaterialButton>(R.id.update_later_button)
        val nowButton = view.findViewById<MaterialButton>(R.id.update_now_button)

        val backgroundSurface = if (isDarkTheme) {
            Color.parseColor("#0F1627")
        } else {
            Color.WHITE
        }
        // The top-left colour mixes the accent toward a neutral tone by 0.55 in dark mode or 0.25
        // in light mode; the higher ratio keeps more of the neutral tone. The gradient fades to
        // the plain surface colour at the bottom-right.
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            intArrayOf(
                ColorUtils.blendARGB(
                    accent,
                    if (isDarkTheme) Color.parseColor("#141F34") else Color.parseColor("#F2F4F8"),
                    if (isDarkTheme) 0.55f else 0.25f,
                ),
                backgroundSurface,
            ),
        )
        // dp converts to pixels; at density 2.0, 32f becomes 64 px.
        gradient.cornerRadius = dp(activity, 32f)
        gradient.setStroke(
            dp(activity, 1f).toInt(),
            ColorUtils.setAlphaComponent(if (isDarkTheme) Color.WHITE else Color.BLACK, if (isDarkTheme) 45 else 20),
        )
        container.background = gradient
        container.elevation = dp(activity, 6f)

        val badgeGradient = GradientDrawable(
            GradientDrawable.Orientation.BL_TR,
            intArrayOf(
                ColorUtils.setAlphaComponent(accent, if (isDarkTheme) 160 else 110),
                ColorUtils.setAlphaComponent(accent, if (isDarkTheme) 110 else 70),
            ),
        ).apply {
            shape = GradientDrawable.OVAL
        }
        badge.background = badgeGradient
        // Accents with relative luminance below 0.5 get a white icon, brighter accents a dark one,
        // so the icon stays readable on the badge.
        val iconTint = if (ColorUtils.calculateLuminance(accent) < 0.5) Color.WHITE else Color.parseColor("#0F172A")
        badgeIcon.imageTintList = ColorStateList.valueOf(iconTint)

        val chipBackground = GradientDrawable().apply {
            // A radius this large exceeds half the chip's height, which gives fully rounded pill
            // ends.
            cornerRadius = dp(activity, 999f)
            setColor(
                ColorUtils.setAlphaComponent(
                    accent,
                    if (isDarkTheme) 110 else 45,
                ),
            )
        }
        statusChip.background = chipBackground
        // This uses a stricter 0.4 luminance cutoff than the icon and the "now" button do. Dark
        // theme always forces white text.
        val statusTextColor = if (isDarkTheme || ColorUtils.calculateLuminance(accent) < 0.4) {
            Color.WHITE
        } else {
            Color.parseColor("#0F172A")
        }
        statusChip.setTextColor(statusTextColor)
        statusChip.text = activity.getString(R.string.inline_update_title)

        // The config title is optional; without it the title repeats the chip's string resource.
        title.text = config.title ?: activity.getString(R.string.inline_update_title)
        title.setTextColor(if (isDarkTheme) Color.WHITE else Color.parseColor("#111A27"))
        subtitle.text = activity.getString(R.string.inline_update_message)
        subtitle.setTextColor(
            if (isDarkTheme) Color.parseColor("#C8D0DD") else Color.parseColor("#5A6474"),
        )
        divider.setBackgroundColor(
            ColorUtils.setAlphaComponent(
                if (isDarkTheme) Color.WHITE else Color.BLACK,
                if (isDarkTheme) 35 else 25,
            ),
        )
        val formattedMessage = formatMessage(config.message, activity)
        // A null or all-blank message hides the header, body and divider together, so no empty
        // section is left.
        if (formattedMessage.isNullOrBlank()) {
            messageHeader.visibility = View.GONE
            description.visibility = View.GONE
            divider.visibility = View.GONE
        } else {
            messageHeader.visibility = View.VISIBLE
            messageHeader.setTextColor(
                if (isDarkTheme) Color.parseColor("#9FA8BA") else Color.parseColor("#8A94A7"),
            )
            description.visibility = View.VISIBLE
            description.text = formattedMessage
            description.setTextColor(if (isDarkTheme) Color.WHITE else Color.parseColor("#141C2B"))
            divider.visibility = View.VISIBLE
        }

        val versionPillBackground = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                ColorUtils.setAlphaComponent(accent, if (isDarkTheme) 120 else 65),
                ColorUtils.setAlphaComponent(accent, if (isDarkTheme) 80 else 45),
            ),
        ).apply {
            cornerRadius = dp(activity, 999f)
        }
        versionLabel.background = versionPillBackground
        versionLabel.setTextColor(if (isDarkTheme) Color.WHITE else Color.parseColor("#111A27"))
        // The version pill shows only when the config supplies a non-blank name.
        if (config.latestVersionName.isNullOrBlank()) {
            versionLabel.visibility = View.GONE
        } else {
            versionLabel.visibility = View.VISIBLE
            versionLabel.text = config.latestVersionName
        }

        laterButton.strokeWidth = dp(activity, 1f).toInt()
        laterButton.strokeColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(accent, 160))
        laterButton.backgroundTintList = ColorStateList.valueOf(
            ColorUtils.setAlphaComponent(accent, if (isDarkTheme) 35 else 22),
        )
        laterButton.setTextColor(accent)
        laterButton.rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(accent, 110))
        nowButton.backgroundTintList = ColorStateList.valueOf(accent)
        nowButton.rippleColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(Color.WHITE, 60))
        nowButton.setTextColor(
            if (ColorUtils.calculateLuminance(accent) < 0.5) Color.WHITE else Color.BLACK,
        )

        val dialog = AlertDialog.Builder(activity)
            .setView(view)
            .setCancelable(true)
            .create()

        // A transparent window lets the rounded gradient container show its own corners instead of
        // sitting on the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        laterButton.setOnClickListener {
            // Both the version and the time are needed: shouldPrompt reads the timestamp only when
            // the stored version matches the config.
            markPrompted(prefs, config.latestVersionCode)
            markLaterTime(prefs)
            dialog.dismiss()
        }

        nowButton.setOnClickListener {
            // The dialog is dismissed first, so it is already closing when the browser or other
            // handler opens.
            dialog.dismiss()
            openUrl(activity, config.downloadUrl)
        }

        dialog.show()
    }

    /**
     * Example: "  Fix A\n\n Fix B " splits and trims to ["Fix A", "Fix B"] and becomes "• Fix A\n•
     * Fix B". A single line is returned unbulleted, and null or blank input gives null.
     */
    private fun formatMessage(rawMessage: String?, context: Context): CharSequence? {
        val lines = rawMessage?.trim()
            ?.let { message ->
                message.split('\n')
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
            }
            ?: emptyList()
        return when {
            lines.isEmpty() -> null
            lines.size == 1 -> lines.first()
            else -> {
                val formatted = SpannableStringBuilder()
                lines.forEachIndexed { index, line ->
                    if (index > 0) {
                        formatted.append('\n')
                    }
                    formatted.append("• ")
                    formatted.append(line)
                }
                formatted
            }
        }
    }

    private fun dp(context: Context, value: Float): Float {
        return value * context.resources.displayMetrics.density
    }

    private fun fetchRemoteConfig(activity: Activity): InlineUpdateConfig? {
        // The endpoint comes from a string resource. A blank value, or one not starting with
        // "http" in any case, skips the network.
        val remoteUrl = activity.getString(R.string.inline_update_remote_url)
        if (remoteUrl.isBlank() || !remoteUrl.startsWith("http", ignoreCase = true)) {
            return null
        }
        return runCatching {
            val request = Request.Builder().url(remoteUrl).build()
            // The call runs synchronously, which is fine because this runs on the executor thread.
            // use closes the response on every path, including the early returns.
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    // These returns leave fetchRemoteConfig itself, so a non-2xx status or a
                    // missing body falls through to the local asset.
                    return null
                }
                val body = response.body?.string() ?: return null
                // Gson returns null for an empty body, which also triggers the local fallback.
                gson.fromJson(body, InlineUpdateConfig::class.java)
            }
        }.onFailure {
            // Network, URL and JSON exceptions are logged and turned into null rather than
            // propagated.
            it.printStackTrace()
        }.getOrNull()
    }

    private fun loadLocalConfig(activity: Activity): InlineUpdateConfig? {
        return loadConfig(activity)
    }

    private fun loadConfig(activity: Activity): InlineUpdateConfig? {
        return runCatching {
            // Reads the JSON bundled in the APK's assets folder. Both the stream and the reader
            // are closed by use.
            activity.assets.open(CONFIG_FILE).use { stream ->
                BufferedReader(InputStreamReader(stream)).use { reader ->
                    gson.fromJson(reader, InlineUpdateConfig::class.java)
                }
            }
        }.onFailure {
            // A missing asset or malformed JSON returns null quietly; any other failure is logged
            // before returning null.
            if (it !is JsonSyntaxException && it !is FileNotFoundException) {
                it.printStackTrace()
            }
        }.getOrNull()
    }

    private fun markPrompted(prefs: android.content.SharedPreferences, version: Long) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putLong(KEY_LAST_PROMPTED_VERSION, version).apply()
    }

    private fun markLaterTime(prefs: android.content.SharedPreferences) {
        prefs.edit().putLong(KEY_LAST_LATER_TIMESTAMP, System.currentTimeMillis()).apply()
    }

    private fun openUrl(activity: Activity, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // FLAG_ACTIVITY_NEW_TASK starts the viewer in its own task rather than on top of this
        // activity's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // no-op
        }
    }
}
