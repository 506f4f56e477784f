/*
 * Builds the about screen. It applies the theme, injects its fields and inflates the layout, then
 * derives a set of accent colors from the current theme and paints cards, rows, icons and version
 * labels with them. It then wires taps on the rows to browser, mail and clipboard actions. The
 * helpers openUrl, openEmail and copyToClipboard each swallow any failure, so a missing handler
 * never crashes the screen. Last, the presenter writes the version pill and arms the share row
 * through an AboutView over the content root; that has to come after setContentView, because
 * AboutView looks up its views when it is built.
 */
package com.mirorix.appsend.screen.about

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.ColorUtils
import com.google.android.material.card.MaterialCardView
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.about.di.AboutModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.ThemeManager
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * Modern About page
 */
class AboutActivity : AppCompatActivity() {

    /**
     * Set by the inject call in onCreate; being lateinit, reading it before that throws.
     */
    @Inject
    lateinit var presenter: AboutPresenter
    @Inject
    lateinit var analytics: Analytics

    /**
     * All colors are computed once per creation, so a theme change shows only after the activity
     * is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be applied before super.onCreate and setContentView so that inflated
        // views resolve its attributes.
        applyTheme()
        super.onCreate(savedInstanceState)
        (application as App).appComponent.aboutComponent(AboutModule()).inject(this)
        // Every findViewById below depends on this layout and finds nothing before it is set.
        setContentView(R.layout.about_modern_activity)

        // Appbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitle(R.string.info)
        // Closes the screen with no result.
        toolbar.setNavigationOnClickListener { finish() }

        // Theme tokens
        val accent = ThemeManager.getAccentColor(this)
        // Every alpha and blend below branches on this flag, giving dark themes a stronger accent
        // share than light ones.
        val isDark = ThemeManager.isDarkTheme(this)

        // Apply theme colors to top cards and surfaces
        val strokeColor = ColorUtils.setAlphaComponent(accent, if (isDark) 170 else 120)
        // Read as a dimension resource already converted to pixels, and shared by the three top
        // cards.
        val strokeWidth = resources.getDimensionPixelSize(R.dimen.about_card_stroke)
        // The color the row backgrounds are blended toward, so rows stay close to the page
        // surface.
        val surface = if (isDark) Color.BLACK else Color.WHITE
        // The blend ratio is the surface's share. At 0.94 on light only 6% accent remains, and at
        // 0.78 on dark 22% remains, so rows stay a faint accent tint.
        val rowBg = ColorUtils.blendARGB(accent, surface, if (isDark) 0.78f else 0.94f)
        // Alpha is out of 255, so 110 gives about 43% opacity on dark and 70 about 27% on light.
        val rowStroke = ColorUtils.setAlphaComponent(accent, if (isDark) 110 else 70)
        // A single-color state list, so every pressed state ripples in the same translucent
        // accent.
        val rowRipple = ColorStateList.valueOf(ColorUtils.setAlphaComponent(accent, if (isDark) 140 else 90))
        // At alpha 210 (about 82%) on dark and 80 (about 31%) on light, the containers stay strong
        // enough to carry the white glyphs set below.
        val rowIconBg = ColorUtils.setAlphaComponent(accent, if (isDark) 210 else 80)
        // Each of these IDs must exist in about_modern_activity, because a missing card makes the
        // setter calls throw.
        listOf(R.id.about_card, R.id.actions_card, R.id.about_mod_card).forEach { id ->
            findViewById<MaterialCardView>(id).apply {
                setStrokeColor(strokeColor)
                setStrokeWidth(strokeWidth)
            }
        }
        // Header logo frame accent
        findViewById<MaterialCardView>(R.id.about_logo_frame).apply {
            // Blending toward white lightens the accent behind the logo, using 35% white on light
            // themes and 15% on dark.
            setCardBackgroundColor(ColorUtils.blendARGB(accent, Color.WHITE, if (isDark) 0.15f else 0.35f))
        }
        // Clearing the filter keeps the icon in its own colors.
        findViewById<ImageView>(R.id.about_app_icon).setColorFilter(null)
        // Accent action rows
        listOf(
            R.id.legal_info,
            R.id.telegram_group,
            R.id.forum_discuss,
            R.id.share_app,
            R.id.feedback_email,
            R.id.mod_telegram_channel,
            R.id.mod_feedback_card
        ).forEach { id ->
            findViewById<MaterialCardView>(id).apply {
                // All seven rows share the same tint, outline and ripple, so adding a row means
                // adding its ID here.
                setCardBackgroundColor(rowBg)
                setStrokeColor(rowStroke)
                rippleColor = rowRipple
            }
        }
        // The safe call skips any container that the layout lacks, unlike the row cards above.
        listOf(
            R.id.legal_info_icon_container,
            R.id.telegram_group_icon_container,
            R.id.forum_discuss_icon_container,
            R.id.share_app_icon_container,
            R.id.feedback_email_icon_container,
            R.id.mod_telegram_icon_container,
            R.id.mod_feedback_icon_container
        ).forEach { id ->
            findViewById<MaterialCardView>(id)?.apply {
                setCardBackgroundColor(rowIconBg)
            }
        }
        // These lookups have no safe call, unlike the containers above, so every icon ID must
        // exist in the layout.
        listOf(
            R.id.legal_info_icon,
            R.id.telegram_group_icon,
            R.id.forum_discuss_icon,
            R.id.feedback_email_icon,
            R.id.mod_telegram_icon,
            R.id.mod_feedback_icon,
            R.id.share_app_icon
        ).forEach { id ->
            findViewById<ImageView>(id).apply {
                // White glyphs stay readable on the accent-filled icon containers.
                imageTintList = ColorStateList.valueOf(Color.WHITE)
            }
        }
        // Both version labels take the accent as text color; the pill blocks below set it again
        // along with their outline.
        listOf(R.id.app_version, R.id.mod_extra_version).forEach { id ->
            findViewById<TextView>(id).setTextColor(accent)
        }

        // Click actions
        findViewById<MaterialCardView>(R.id.legal_info).setOnClickListener {
            // The link comes from a string resource; openUrl swallows the case where no app can
            // open it.
            openUrl(getString(R.string.legal_info_url))
        }
        findViewById<MaterialCardView>(R.id.telegram_group).setOnClickListener {
            openUrl(getString(R.string.telegram_group_url))
        }
        findViewById<MaterialCardView>(R.id.forum_discuss).setOnClickListener {
            openUrl(getString(R.string.forum_url))
        }
        findViewById<MaterialCardView>(R.id.feedback_email).setOnClickListener {
            // The subject is fixed and the body empty; openEmail wraps the address in a mailto
            // URI.
            openEmail("support@mail.example", "Feedback for AppSend", "")
        }

        // Mod specifics
        findViewById<MaterialCardView>(R.id.mod_telegram_channel).setOnClickListener {
            // The link is a literal here, not a resource, and the long press below copies the same
            // literal, so both must change together.
            openUrl("http://channel.example/mods")
        }
        // A long press copies the same link that a tap opens. Returning true consumes the event so
        // no click follows.
        findViewById<MaterialCardView>(R.id.mod_telegram_channel).setOnLongClickListener {
            copyToClipboard("Telegram", "http://channel.example/mods")
            Toast.makeText(this, getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show()
            true
        }

        // Subtle decorative gradient using accent
        try {
            // Both gradients fade from a faint accent to transparent. The 24dp radius is converted
            // with density, giving 72px at density 3. Any failure in this block is swallowed so
            // decoration cannot stop the screen from opening.
            findViewById<View>(R.id.header_container_modern).background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    ColorUtils.setAlphaComponent(accent, if (isDark) 70 else 35),
                    Color.TRANSPARENT
                )
            ).apply {
                cornerRadius = resources.displayMetrics.density * 24f
            }
            findViewById<View>(R.id.mod_container_modern).background = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(
                    ColorUtils.setAlphaComponent(accent, if (isDark) 60 else 30),
                    Color.TRANSPARENT
                )
            ).apply {
                cornerRadius = resources.displayMetrics.density * 24f
            }
        } catch (_: Throwable) {}

        // Version pill with accent outline and text
        try {
            // Only the background, padding and color are set here; the text is written later by
            // AboutView.showVersion. The 16dp corner radius is 48px at density 3.
            findViewById<TextView>(R.id.app_version).apply {
                background = GradientDrawable().apply {
                    setColor(Color.TRANSPARENT)
                    cornerRadius = resources.displayMetrics.density * 16f
                    // Dp values are truncated to whole pixels. At density 2.625 the 1dp stroke
                    // becomes 2px, and the 12dp by 4dp padding becomes 31px by 10px.
                    setStroke(
                        (1 * resources.displayMetrics.density).toInt(),
                        accent
                    )
                }
                setPadding(
                    (12 * resources.displayMetrics.density).toInt(),
                    (4 * resources.displayMetrics.density).toInt(),
                    (12 * resources.displayMetrics.density).toInt(),
                    (4 * resources.displayMetrics.density).toInt()
                )
                // This repeats the accent text color applied earlier to both version views.
                setTextColor(accent)
            }
        } catch (_: Throwable) {}

        // Mod version pill: transparent with accent outline and text
        try {
            // Unlike app_version, this pill's text is a fixed string resource, and nothing later
            // overwrites it.
            findViewById<TextView>(R.id.mod_extra_version).apply {
                text = getString(R.string.mod_version_value)
                background = GradientDrawable().apply {
                    setColor(Color.TRANSPARENT)
                    cornerRadius = resources.displayMetrics.density * 16f
                    setStroke((1 * resources.displayMetrics.density).toInt(), accent)
                }
                setPadding(
                    (12 * resources.displayMetrics.density).toInt(),
                    (4 * resources.displayMetrics.density).toInt(),
                    (12 * resources.displayMetrics.density).toInt(),
                    (4 * resources.displayMetrics.density).toInt()
                )
                setTextColor(accent)
            }
        } catch (_: Throwable) {}

        // Tap email row to send
        findViewById<MaterialCardView>(R.id.mod_feedback_card).setOnClickListener {
            // The subject comes from the feedback_email string, and the body is empty.
            openEmail("mods@mail.example", getString(R.string.feedback_email), "")
        }

        // The installed version, for the version pill and the share text
        presenter.attachView(AboutView(findViewById(android.R.id.content)))
    }

    /**
     * If no app handles the URL, the exception is swallowed and the tap does nothing.
     */
    private fun openUrl(url: String) {
        try {
            // Uri.parse does no validation, so a malformed URL reaches startActivity and fails
            // there, inside the same catch.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (_: Throwable) {}
    }

    /**
     * Wraps the mailto intent in a chooser titled by send_email. The text goes into EXTRA_TEXT,
     * which every caller here passes empty. Any failure, including no mail app, is swallowed.
     */
    private fun openEmail(addr: String, subject: String, text: String) {
        try {
            // fromParts builds an encoded mailto URI, and ACTION_SENDTO with it offers only apps
            // that handle mailto.
            val uri = Uri.fromParts("mailto", addr, null)
            val i = Intent(Intent.ACTION_SENDTO, uri).putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(i, getString(R.string.send_email)))
        } catch (_: Throwable) {}
    }

    private fun applyTheme(): Boolean {
        // The result is ignored by onCreate.
        return updateTheme(this)
    }

    /**
     * The label is the clip's description, not the copied content. Any failure here is swallowed,
     * and the caller still shows its toast.
     */
    private fun copyToClipboard(label: String, text: String) {
        try {
            val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(label, text)
            cm.setPrimaryClip(clip)
        } catch (_: Throwable) {}
    }
}
