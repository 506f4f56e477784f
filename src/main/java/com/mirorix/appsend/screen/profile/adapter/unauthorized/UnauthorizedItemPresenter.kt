/*
 * Binds the signed-out block by sending clicks on its login button to the profile presenter's
 * onLoginClick; the item has no data to show.
 */
package com.mirorix.appsend.screen.profile.adapter.unauthorized

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.ProfilePresenter

class UnauthorizedItemPresenter(
    private val presenter: ProfilePresenter
) : ItemPresenter<UnauthorizedItemView, UnauthorizedItem> {

    override fun bindView(view: UnauthorizedItemView, item: UnauthorizedItem, position: Int) {
        view.setLoginListener { presenter.onLoginClick() }
    }

}
