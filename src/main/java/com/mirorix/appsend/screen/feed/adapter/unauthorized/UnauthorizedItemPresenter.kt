/*
 * Binds the signed-out row. It sets only the login tap, which goes to the feed presenter's
 * onLoginClick, and reads no field of the item.
 */
package com.mirorix.appsend.screen.feed.adapter.unauthorized

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.feed.FeedPresenter

class UnauthorizedItemPresenter(
    private val presenter: FeedPresenter
) : ItemPresenter<UnauthorizedItemView, UnauthorizedItem> {

    override fun bindView(view: UnauthorizedItemView, item: UnauthorizedItem, position: Int) {
        view.setLoginListener { presenter.onLoginClick() }
    }

}
