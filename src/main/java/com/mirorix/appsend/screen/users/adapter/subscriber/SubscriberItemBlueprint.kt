/*
 * Ties SubscriberItem rows to their presenter and view holder for the list binder.
 */
package com.mirorix.appsend.screen.users.adapter.subscriber

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class SubscriberItemBlueprint(
    presenter: ItemPresenter<SubscriberItemView, SubscriberItem>
) : ItemBlueprint<SubscriberItemView, SubscriberItem> {

    override val presenter: ItemPresenter<SubscriberItemView, SubscriberItem> = presenter

    /**
     * The row view is inflated from R.layout.subscriber_item and wrapped in a
     * SubscriberItemViewHolder; the first lambda argument is ignored.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.subscriber_item) { _, view ->
        SubscriberItemViewHolder(view)
    }

    /**
     * This blueprint claims only SubscriberItem instances.
     */
    override fun isRelevantItem(item: Item) = item is SubscriberItem

}
