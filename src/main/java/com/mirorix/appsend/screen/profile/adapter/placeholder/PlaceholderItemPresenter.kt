/*
 * Binds nothing: the placeholder carries no data, so its layout shows as inflated.
 */
package com.mirorix.appsend.screen.profile.adapter.placeholder

import com.avito.konveyor.blueprint.ItemPresenter

class PlaceholderItemPresenter : ItemPresenter<PlaceholderItemView, PlaceholderItem> {

    override fun bindView(view: PlaceholderItemView, item: PlaceholderItem, position: Int) {
    }

}
