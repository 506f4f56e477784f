/*
 * Drives the description EditText. One text watcher, added once, forwards every change to
 * whichever listener is currently set.
 */
package com.mirorix.appsend.screen.upload.adapter.description

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class DescriptionItemViewHolder(view: View) : BaseViewHolder(view), DescriptionItemView {

    private val input: EditText = view.findViewById(R.id.description)
    /**
     * Starts as a no-op, so changes made before the first bind go nowhere.
     */
    private var listener: (String) -> Unit = {}

    init {
        input.doAfterTextChanged { listener(it.toString()) }
    }

    override fun setText(text: String) {
        // Writing only when the text differs keeps the cursor in place and fires no watcher when
        // both already read "abc".
        if (input.text.toString() != text) input.setText(text)
    }

    override fun setError(error: String?) {
        input.error = error
    }

    override fun setOnTextChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

}
