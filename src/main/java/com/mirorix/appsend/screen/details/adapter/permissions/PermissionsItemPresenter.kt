/*
 * Binds the permissions block. The five group flags go straight to the view, the other count
 * becomes text only when positive and null otherwise, and a click opens the full list through
 * DetailsPresenter.onPermissionsClick.
 */
package com.mirorix.appsend.screen.details.adapter.permissions

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter

class PermissionsItemPresenter(
    private val resourceProvider: PermissionsResourceProvider,
    private val presenter: DetailsPresenter
) : ItemPresenter<PermissionsItemView, PermissionsItem> {

    override fun bindView(view: PermissionsItemView, item: PermissionsItem, position: Int) {
        view.setAccess(item.calls, item.location, item.network, item.sms, item.storage)
        view.setOther(if (item.other > 0) resourceProvider.getOtherAccess(item.other) else null)
        view.setClickListener { presenter.onPermissionsClick() }
    }

}
