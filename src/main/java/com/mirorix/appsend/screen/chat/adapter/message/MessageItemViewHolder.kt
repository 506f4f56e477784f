/*
 * Wraps a message row and looks up the text and time views once, by the ids it is given, so one
 * holder class fits both the incoming and the outgoing layout.
 */
package com.mirorix.appsend.screen.chat.adapter.message

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder

class MessageItemViewHolder(view: View, textId: Int, timeId: Int) : BaseViewHolder(view), MessageItemView {

    private val text: TextView = view.findViewById(textId)
    private val time: TextView = view.findViewById(timeId)

    override fun setText(text: String) {
        this.text.text = text
    }

    override fun setTime(time: String) {
        this.time.text = time
    }

}
