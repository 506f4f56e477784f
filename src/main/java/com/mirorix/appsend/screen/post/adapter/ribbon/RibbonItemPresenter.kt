/*
 * Binds the ribbon by pushing its inner items into the shared ScreenshotAdapterPresenter and then
 * telling the view holder to redraw its inner list, in that order so the redraw sees the new
 * items.
 */
package com.mirorix.appsend.screen.post.adapter.ribbon

import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemPresenter
import dagger.Lazy

class RibbonItemPresenter(
    private val adapterPresenter: Lazy<AdapterPresenter>
) : ItemPresenter<RibbonItemView, RibbonItem> {

    override fun bindView(view: RibbonItemView, item: RibbonItem, position: Int) {
        adapterPresenter.get().onDataSourceChanged(item.items)
        view.onDataSourceChanged()
    }

}
