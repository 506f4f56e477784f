/*
 * A compound view that lets the user pick a text-size multiplier between 0.8 and 2.0 in 0.1 steps
 * and shows a live preview. Construction inflates the layout, sets the bar from the scale stored
 * through ThemeManager, and draws the label and preview from that value. Each user drag turns the
 * bar position back into a scale, redraws the label and preview, and passes the scale to the
 * listener. setScale moves the bar without calling the listener.
 */
package com.mirorix.appsend.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.mirorix.appsend.R
import com.mirorix.appsend.util.ThemeManager
import kotlin.math.roundToInt

class FontScaleSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val MIN_SCALE = 0.8f
        private const val MAX_SCALE = 2.0f
        private const val SCALE_STEP = 0.1f
    }

    private val seekBar: SeekBar
    private val scaleText: TextView
    private val previewText: TextView
    private val descriptionText: TextView
    /**
     * Called with the new scale only for user drags, and only when set before the drag.
     */
    private var onFontScaleChangedListener: ((Float) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.font_scale_slider, this, true)
        
        seekBar = findViewById(R.id.font_scale_seekbar)
        scaleText = findViewById(R.id.font_scale_text)
        previewText = findViewById(R.id.font_scale_preview)
        descriptionText = findViewById(R.id.font_scale_description)

        setupSeekBar()
        updatePreview()
    }

    private fun setupSeekBar() {
        // Convert scale range to progress steps (0-12)
        val maxProgress = ((MAX_SCALE - MIN_SCALE) / SCALE_STEP).toInt()
        seekBar.max = maxProgress
        
        // Set initial progress
        val currentScale = ThemeManager.getFontScale(context)
        // Rounded, as float steps fall just short of whole numbers. SeekBar clamps a stored scale
        // outside 0.8–2.0 to the ends of its range.
        val progress = ((currentScale - MIN_SCALE) / SCALE_STEP).roundToInt()
        seekBar.progress = progress

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Programmatic progress changes from setupSeekBar and setScale are skipped here,
                // so they never reach the listener; setScale redraws the label and preview itself.
                if (fromUser) {
                    val scale = MIN_SCALE + (progress * SCALE_STEP)
                    updateScaleText(scale)
                    updatePreview(scale)
                    onFontScaleChangedListener?.invoke(scale)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // Shows the stored scale as is, even when the bar was clamped to an end of its range.
        updateScaleText(currentScale)
    }

    private fun updateScaleText(scale: Float) {
        // One decimal place, so 1.2000001 shows as 1.2.
        scaleText.text = context.getString(R.string.font_scale_value, String.format("%.1f", scale))
    }

    private fun updatePreview(scale: Float = ThemeManager.getFontScale(context)) {
        // Update preview text size
        val baseSize = 16f
        val scaledSize = baseSize * scale
        // In dp, as the configuration's font scale would scale sp once more. For example, scale 1.5
        // gives 16 × 1.5 = 24dp.
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scaledSize)
        previewText.text = context.getString(R.string.font_scale_preview_text)

        // Update description
        val description = when {
            scale < 1.0f -> context.getString(R.string.font_scale_small)
            scale > 1.5f -> context.getString(R.string.font_scale_large)
            else -> context.getString(R.string.font_scale_normal)
        }
        descriptionText.text = description
    }

    fun setOnFontScaleChangedListener(listener: (Float) -> Unit) {
        onFontScaleChangedListener = listener
    }

    fun getCurrentScale(): Float {
        // Read back from the bar, so the result is always on a 0.1 step; for example, progress 4
        // gives 0.8 + 0.4 = 1.2, whatever value was passed to setScale.
        return MIN_SCALE + (seekBar.progress * SCALE_STEP)
    }

    fun setScale(scale: Float) {
        // Rounded like the initial progress. The label and preview use the exact argument, so 1.23
        // sets progress 4 but shows 1.2 and previews at 16 × 1.23dp.
        val progress = ((scale - MIN_SCALE) / SCALE_STEP).roundToInt()
        seekBar.progress = progress
        updateScaleText(scale)
        updatePreview(scale)
    }
}
