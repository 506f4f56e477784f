/*
 * Holds the post's EditText; a single watcher, added once, forwards each edit to whichever
 * listener the last bind set.
 */
package com.mirorix.appsend.screen.post.adapter.text

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class TextItemViewHolder(view: View) : BaseViewHolder(view), TextItemView {

    private val input: EditText = view.findViewById(R.id.text)
    private var listener: (String) -> Unit = {}

    init {
        input.doAfterTextChanged { listener(it.toString()) }
    }

    override fun setText(text: String, listener: (String) -> Unit) {
        // The listener is muted during the bind, so the bind's own setText is not reported back as
        // an edit; an equal text is not set again, which keeps the cursor where it was.
        this.listener = {}
        if (input.text.toString() != text) input.setText(text)
        this.listener = listener
    }

}
