/*
 * Builds a settings screen in code: a font scale slider, two preview texts and a language picker,
 * stacked in a scrolling column inside the layout's fragment container. Each listener stores its
 * value through ThemeManager, then recreates the activity.
 */
package com.mirorix.appsend.ui

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.R
import com.mirorix.appsend.util.ThemeManager
import com.mirorix.appsend.util.updateTheme
import kotlin.math.roundToInt

/**
 * Bounds for the stored font scale; a snapped value outside them is clamped.
 */
private const val FONT_SCALE_MIN = 0.8f
private const val FONT_SCALE_MAX = 2.0f
private const val FONT_SCALE_STEP = 0.1f
private const val FONT_PREVIEW_TITLE_SP = 15f
private const val FONT_PREVIEW_BODY_SP = 16f

/**
 * The font scale and the language of the app. Both are stored through ThemeManager, and
 * updateTheme puts them into the configuration of every screen, this one included: a choice
 * recreates it.
 */
class AppearanceSettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before any view is inflated, so the stored scale and
        // language are already in place.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_appearance_settings)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setTitle(R.string.appearance_settings_title)

        val fontScaleSlider = FontScaleSlider(this)
        // The value is snapped to the nearest 0.1 step and clamped, e.g. 1.24 gives 12.4, rounds
        // to 12, so 1.2; 2.37 gives 2.4, clamped to 2.0.
        fontScaleSlider.setOnFontScaleChangedListener { scale ->
            val step = (scale / FONT_SCALE_STEP).roundToInt() * FONT_SCALE_STEP
            ThemeManager.setFontScale(this, step.coerceIn(FONT_SCALE_MIN, FONT_SCALE_MAX))
            // Recreating runs onCreate again, which applies the new scale.
            recreate()
        }
        val languagePicker = LanguagePicker(this)
        languagePicker.setOnLanguageSelectedListener { code ->
            ThemeManager.setLanguageOverride(this, code)
            recreate()
        }
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(fontScaleSlider)
            addView(previewText(R.string.font_scale_preview_title, FONT_PREVIEW_TITLE_SP))
            addView(previewText(R.string.font_scale_description, FONT_PREVIEW_BODY_SP))
            addView(languagePicker)
        }
        // A ScrollView takes one child, so the views are wrapped in the vertical LinearLayout
        // first.
        findViewById<FrameLayout>(R.id.fragment_container).addView(ScrollView(this).apply { addView(content) })
    }

    /**
     * Sized in sp, so the applied font scale shows in it.
     */
    private fun previewText(text: Int, sizeSp: Float) = TextView(this).apply {
        setText(text)
        textSize = sizeSp
        // 16 dp in pixels, truncated: at density 2.0 this is 32 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, padding)
    }

}
