/*
 * Binds a ControlsItem by passing its version count as plain decimal text without grouping, so
 * 1200 shows as "1200".
 */
package com.mirorix.appsend.screen.details.adapter.controls

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter

class ControlsItemPresenter(
    private val presenter: DetailsPresenter
) : ItemPresenter<ControlsItemView, ControlsItem> {

    override fun bindView(view: ControlsItemView, item: ControlsItem, position: Int) {
        view.setVersions(item.versions.toString())
    }

}
