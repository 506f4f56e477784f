/*
 * Extends SwitchPreference so that every bind of its row view restyles the SwitchMaterial with id
 * switchWidget through SettingsSwitchStyler.
 */
package com.mirorix.appsend.main.settings

import android.content.Context
import android.preference.SwitchPreference
import android.util.AttributeSet
import android.view.View
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mirorix.appsend.R

class ModernSwitchPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchPreference(context, attrs) {

    override fun onBindView(view: View) {
        super.onBindView(view)
        // A layout without that view returns early and keeps the default look.
        val switchWidget = view.findViewById<SwitchMaterial>(R.id.switchWidget) ?: return
        SettingsSwitchStyler.styleSwitch(context, switchWidget)
    }
}
