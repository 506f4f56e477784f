/*
 * Tints a SwitchMaterial using the app's accent and text colors, with alpha levels chosen by dark
 * or light theme, then strips its padding and scales it up. It keeps no state, and
 * ModernSwitchPreference runs it again on every bind.
 */
package com.mirorix.appsend.main.settings

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.graphics.ColorUtils
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mirorix.appsend.R
import com.mirorix.appsend.util.ThemeManager
import com.mirorix.appsend.util.getAttributedColor

object SettingsSwitchStyler {

    fun styleSwitch(context: Context, switchWidget: SwitchMaterial) {
        val accent = ThemeManager.getAccentColor(context)
        val isDark = ThemeManager.isDarkTheme(context)
        val primaryText = getAttributedColor(context, R.attr.text_primary_color)
        val secondaryText = getAttributedColor(context, R.attr.text_secondary_color)

        // Checked comes first because ColorStateList picks the first matching entry, and index
        // order pairs each state with both color arrays.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
        )
        val thumbColors = intArrayOf(
            accent,  // Use full accent color when ON
            ColorUtils.setAlphaComponent(primaryText, if (isDark) 160 else 120)
        )
        // Dark theme gets higher alpha; for example, the checked track uses accent at alpha 150 of
        // 255 versus 110 in light.
        val trackColors = intArrayOf(
            ColorUtils.setAlphaComponent(accent, if (isDark) 150 else 110),
            ColorUtils.setAlphaComponent(secondaryText, if (isDark) 140 else 100)
        )

        // Clear Material theme colors so our custom tints are used
        switchWidget.isUseMaterialThemeColors = false
        switchWidget.thumbTintList = ColorStateList(states, thumbColors)
        switchWidget.trackTintList = ColorStateList(states, trackColors)
        
        // Clears any padding the layout gave the widget.
        switchWidget.setPadding(0, 0, 0, 0)
        
        // Slightly enlarge the switch
        switchWidget.scaleX = 1.08f
        switchWidget.scaleY = 1.08f
    }
}
