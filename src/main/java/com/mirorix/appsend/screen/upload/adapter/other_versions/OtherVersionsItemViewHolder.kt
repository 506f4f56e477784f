/*
 * Shows the other-versions text in the layout's other_versions_text TextView. The row takes no
 * input.
 */
package com.mirorix.appsend.screen.upload.adapter.other_versions

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class OtherVersionsItemViewHolder(view: View) : BaseViewHolder(view), OtherVersionsItemView {

    private val text: TextView = view.findViewById(R.id.other_versions_text)

    override fun setText(text: String) {
        this.text.text = text
    }

}
