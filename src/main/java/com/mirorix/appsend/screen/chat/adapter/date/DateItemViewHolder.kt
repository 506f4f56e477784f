/*
 * Wraps a date row's view and finds its message_date text once, at construction, so the layout
 * must contain that id.
 */
package com.mirorix.appsend.screen.chat.adapter.date

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class DateItemViewHolder(view: View) : BaseViewHolder(view), DateItemView {

    private val date: TextView = view.findViewById(R.id.message_date)

    override fun setDate(date: String) {
        this.date.text = date
    }

}
