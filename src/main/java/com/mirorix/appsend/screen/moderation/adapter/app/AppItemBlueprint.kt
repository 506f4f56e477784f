/*
 * Tells the Konveyor item binder how to show an app row on the moderation list: which presenter
 * binds it, and which layout and view holder render it.
 */
package com.mirorix.appsend.screen.moderation.adapter.app

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.store.adapter.app.AppItem

class AppItemBlueprint(
    presenter: ItemPresenter<AppItemView, AppItem>
) : ItemBlueprint<AppItemView, AppItem> {

    override val presenter: ItemPresenter<AppItemView, AppItem> = presenter

    /**
     * The moderation_item layout must hold the button_approve and button_deny views, because the
     * view holder looks them up by id.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.moderation_item) { _, view ->
        AppItemViewHolder(view)
    }

    /**
     * Claims every AppItem handed to this binder.
     */
    override fun isRelevantItem(item: Item) = item is AppItem

}
