/*
 * Puts the item's text into the what's-new row on each bind; the row has no click action.
 */
package com.mirorix.appsend.screen.details.adapter.whats_new

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter

class WhatsNewItemPresenter(
    private val presenter: DetailsPresenter
) : ItemPresenter<WhatsNewItemView, WhatsNewItem> {

    override fun bindView(view: WhatsNewItemView, item: WhatsNewItem, position: Int) {
        view.setText(item.text)
    }

}
