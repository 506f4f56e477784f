/*
 * Wraps the open_source CompoundButton. One change listener, attached once, forwards to the
 * swappable listener field.
 */
package com.mirorix.appsend.screen.upload.adapter.open_source

import android.view.View
import android.widget.CompoundButton
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class OpenSourceItemViewHolder(view: View) : BaseViewHolder(view), OpenSourceItemView {

    private val check: CompoundButton = view.findViewById(R.id.open_source)
    private var listener: (Boolean) -> Unit = {}

    init {
        check.setOnCheckedChangeListener { _, checked -> listener(checked) }
    }

    override fun setChecked(checked: Boolean) {
        // CompoundButton notifies only on a real change, so re-setting the same state fires
        // nothing.
        check.isChecked = checked
    }

    override fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

}
