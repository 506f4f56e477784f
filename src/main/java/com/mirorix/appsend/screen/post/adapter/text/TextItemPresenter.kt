/*
 * Binds the text row: it shows the item's text and reports each edit to
 * PostPresenter.onTextChanged, which keeps the text for submit.
 */
package com.mirorix.appsend.screen.post.adapter.text

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.post.PostPresenter

class TextItemPresenter(
    private val presenter: PostPresenter
) : ItemPresenter<TextItemView, TextItem> {

    override fun bindView(view: TextItemView, item: TextItem, position: Int) {
        view.setText(item.text) { presenter.onTextChanged(it) }
    }

}
