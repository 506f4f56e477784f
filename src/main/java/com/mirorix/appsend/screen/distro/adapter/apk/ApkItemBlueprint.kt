/*
 * Registers APK rows with the konveyor binder: it inflates distro_item into an ApkItemViewHolder
 * and lets the given presenter fill it.
 */
package com.mirorix.appsend.screen.distro.adapter.apk

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ApkItemBlueprint(
    presenter: ItemPresenter<ApkItemView, ApkItem>
) : ItemBlueprint<ApkItemView, ApkItem> {

    override val presenter: ItemPresenter<ApkItemView, ApkItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.distro_item) { _, view ->
        ApkItemViewHolder(view)
    }

    /**
     * The binder picks this blueprint for any ApkItem in the data source.
     */
    override fun isRelevantItem(item: Item) = item is ApkItem

}
