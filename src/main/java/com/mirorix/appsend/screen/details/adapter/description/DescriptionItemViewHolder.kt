/*
 * Implements DescriptionItemView on the description layout. Both text views are found once when
 * the holder is created, so a recycled holder only rewrites their texts.
 */
package com.mirorix.appsend.screen.details.adapter.description

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class DescriptionItemViewHolder(view: View) : BaseViewHolder(view), DescriptionItemView {

    private val title: TextView = view.findViewById(R.id.description_title)
    private val text: TextView = view.findViewById(R.id.description)

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setText(text: String) {
        this.text.text = text
    }

}
