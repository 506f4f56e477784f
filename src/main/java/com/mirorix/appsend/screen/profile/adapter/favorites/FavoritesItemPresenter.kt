/*
 * Shows the favorites count and sends a click on the block to the profile presenter's
 * onFavoritesClick; only the count is read from the item.
 */
package com.mirorix.appsend.screen.profile.adapter.favorites

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.ProfilePresenter

class FavoritesItemPresenter(
    private val presenter: ProfilePresenter
) : ItemPresenter<FavoritesItemView, FavoritesItem> {

    override fun bindView(view: FavoritesItemView, item: FavoritesItem, position: Int) {
        view.setCount(item.count)
        view.setClickListener { presenter.onFavoritesClick() }
    }

}
