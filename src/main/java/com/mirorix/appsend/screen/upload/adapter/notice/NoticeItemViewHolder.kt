/*
 * Shows the notice text in the layout's notice_text TextView. The row takes no input.
 */
package com.mirorix.appsend.screen.upload.adapter.notice

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class NoticeItemViewHolder(view: View) : BaseViewHolder(view), NoticeItemView {

    private val text: TextView = view.findViewById(R.id.notice_text)

    override fun setText(text: String) {
        this.text.text = text
    }

}
