/*
 * Writes the text into whats_new, replacing whatever a recycled row showed before.
 */
package com.mirorix.appsend.screen.details.adapter.whats_new

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class WhatsNewItemViewHolder(view: View) : BaseViewHolder(view), WhatsNewItemView {

    private val text: TextView = view.findViewById(R.id.whats_new)

    override fun setText(text: String) {
        this.text.text = text
    }

}
