/*
 * Implements the what's-new row with an EditText that reports every change to the most recently
 * set listener.
 */
package com.mirorix.appsend.screen.upload.adapter.whats_new

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class WhatsNewItemViewHolder(view: View) : BaseViewHolder(view), WhatsNewItemView {

    private val input: EditText = view.findViewById(R.id.whats_new)
    /**
     * No-op until bound, so early edits go nowhere.
     */
    private var listener: (String) -> Unit = {}

    init {
        input.doAfterTextChanged { listener(it.toString()) }
    }

    override fun setText(text: String) {
        // Equal text is skipped, which keeps the cursor where it is and fires no change.
        if (input.text.toString() != text) input.setText(text)
    }

    override fun setOnTextChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

}
