/*
 * Makes the whole rate row send a tap to DetailsPresenter.onRateClick; there is nothing else to
 * bind.
 */
package com.mirorix.appsend.screen.details.adapter.user_rate

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter

class UserRateItemPresenter(
    private val presenter: DetailsPresenter
) : ItemPresenter<UserRateItemView, UserRateItem> {

    override fun bindView(view: UserRateItemView, item: UserRateItem, position: Int) {
        view.setClickListener { presenter.onRateClick() }
    }

}
