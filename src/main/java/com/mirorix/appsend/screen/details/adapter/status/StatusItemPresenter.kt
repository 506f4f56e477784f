/*
 * Copies the item's status text into its row on each bind; the row takes no clicks.
 */
package com.mirorix.appsend.screen.details.adapter.status

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter

class StatusItemPresenter(
    private val presenter: DetailsPresenter
) : ItemPresenter<StatusItemView, StatusItem> {

    override fun bindView(view: StatusItemView, item: StatusItem, position: Int) {
        view.setText(item.text)
    }

}
