/*
 * Ties UploadsItem to the profile_block_uploads layout: isRelevantItem claims only that type and
 * the provider builds an UploadsItemViewHolder carrying its own inner-list adapter.
 */
package com.mirorix.appsend.screen.profile.adapter.uploads

import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R
import dagger.Lazy

class UploadsItemBlueprint(
    presenter: ItemPresenter<UploadsItemView, UploadsItem>,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val binder: Lazy<ItemBinder>
) : ItemBlueprint<UploadsItemView, UploadsItem> {

    override val presenter: ItemPresenter<UploadsItemView, UploadsItem> = presenter

    /**
     * Each holder gets a new SimpleRecyclerAdapter; the Lazy values are resolved only when the
     * first holder is built, not with the blueprint.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.profile_block_uploads) { _, view ->
        UploadsItemViewHolder(view, SimpleRecyclerAdapter(adapterPresenter.get(), binder.get()))
    }

    override fun isRelevantItem(item: Item) = item is UploadsItem

}
