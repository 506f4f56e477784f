/*
 * Binds the description block: its title comes from the resource provider on each bind, and its
 * text straight from the item.
 */
package com.mirorix.appsend.screen.details.adapter.description

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter

class DescriptionItemPresenter(
    private val presenter: DetailsPresenter,
    private val resourceProvider: DescriptionResourceProvider
) : ItemPresenter<DescriptionItemView, DescriptionItem> {

    override fun bindView(view: DescriptionItemView, item: DescriptionItem, position: Int) {
        view.setTitle(resourceProvider.getTitle())
        view.setText(item.text)
    }

}
