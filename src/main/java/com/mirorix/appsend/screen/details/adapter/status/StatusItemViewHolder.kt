/*
 * Writes the status text into status_text. Replacing it on every bind keeps a recycled row from
 * showing an old status.
 */
package com.mirorix.appsend.screen.details.adapter.status

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class StatusItemViewHolder(view: View) : BaseViewHolder(view), StatusItemView {

    private val text: TextView = view.findViewById(R.id.status_text)

    override fun setText(text: String) {
        this.text.text = text
    }

}
