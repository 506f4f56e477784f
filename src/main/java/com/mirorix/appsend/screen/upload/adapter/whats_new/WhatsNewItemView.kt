/*
 * Contract for an editable text row: show text and report each edit.
 */
package com.mirorix.appsend.screen.upload.adapter.whats_new

import com.avito.konveyor.blueprint.ItemView

interface WhatsNewItemView : ItemView {

    fun setText(text: String)

    fun setOnTextChangedListener(listener: (String) -> Unit)

}
