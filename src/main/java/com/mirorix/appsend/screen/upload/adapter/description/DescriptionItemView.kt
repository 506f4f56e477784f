/*
 * Lets the presenter fill the description field, show an error and hear text edits.
 */
package com.mirorix.appsend.screen.upload.adapter.description

import com.avito.konveyor.blueprint.ItemView

interface DescriptionItemView : ItemView {

    fun setText(text: String)

    fun setError(error: String?)

    fun setOnTextChangedListener(listener: (String) -> Unit)

}
