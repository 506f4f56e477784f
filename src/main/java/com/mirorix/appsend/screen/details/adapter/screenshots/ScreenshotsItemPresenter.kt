/*
 * Feeds the screenshot row's nested list and relays its cells' clicks and image loads to
 * DetailsPresenter.
 */
package com.mirorix.appsend.screen.details.adapter.screenshots

import android.graphics.Bitmap
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter
import dagger.Lazy

class ScreenshotsItemPresenter(
    private val presenter: DetailsPresenter,
    private val adapterPresenter: Lazy<AdapterPresenter>
) : ItemPresenter<ScreenshotsItemView, ScreenshotsItem> {

    override fun bindView(view: ScreenshotsItemView, item: ScreenshotsItem, position: Int) {
        // The data source is replaced before the view is told to refresh, so the adapter redraws
        // the new list rather than the old one.
        adapterPresenter.get().onDataSourceChanged(item.screenshots)
        view.onDataSourceChanged()
    }

    fun onScreenshotClick(position: Int) = presenter.onScreenshotClick(position)

    fun loadImage(url: String, onLoaded: (Bitmap) -> Unit) = presenter.loadImage(url, onLoaded)

}
