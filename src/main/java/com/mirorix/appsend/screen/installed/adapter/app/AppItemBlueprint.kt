/*
 * Ties AppItem rows to the installed_item layout and to the item presenter that binds them. The
 * binder picks this blueprint for any item that is an AppItem.
 */
package com.mirorix.appsend.screen.installed.adapter.app

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class AppItemBlueprint(
    presenter: ItemPresenter<AppItemView, AppItem>
) : ItemBlueprint<AppItemView, AppItem> {

    override val presenter: ItemPresenter<AppItemView, AppItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.installed_item) { _, view ->
        AppItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is AppItem

}
