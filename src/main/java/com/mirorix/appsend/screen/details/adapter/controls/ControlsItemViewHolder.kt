/*
 * Implements ControlsItemView on the controls layout and writes the version count into the
 * button's text view, found once when the holder is created.
 */
package com.mirorix.appsend.screen.details.adapter.controls

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ControlsItemViewHolder(view: View) : BaseViewHolder(view), ControlsItemView {

    private val versions: TextView = view.findViewById(R.id.versions_button_text)

    override fun setVersions(versions: String) {
        this.versions.text = versions
    }

}
