/*
 * Shows a text and takes the listener for the user's later edits.
 */
package com.mirorix.appsend.screen.post.adapter.text

import com.avito.konveyor.blueprint.ItemView

interface TextItemView : ItemView {

    fun setText(text: String, listener: (String) -> Unit)

}
