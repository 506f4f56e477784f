/*
 * Binds the uploads block: count, a click opening all uploads and the apps as an inner list; also
 * takes row clicks from AppItemPresenter.
 */
package com.mirorix.appsend.screen.profile.adapter.uploads

import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.ProfilePresenter
import com.mirorix.appsend.screen.profile.adapter.app.AppItem
import dagger.Lazy

class UploadsItemPresenter(
    private val presenter: ProfilePresenter,
    private val adapterPresenter: Lazy<AdapterPresenter>
) : ItemPresenter<UploadsItemView, UploadsItem> {

    override fun bindView(view: UploadsItemView, item: UploadsItem, position: Int) {
        view.setCount(item.count)
        view.setClickListener { presenter.onUploadsClick() }
        // Data before the redraw, so the inner list reads the new apps.
        adapterPresenter.get().onDataSourceChanged(item.items)
        view.onDataSourceChanged()
    }

    fun onAppClick(item: AppItem) {
        // Narrows the Long id to Int.
        presenter.onAppClick(item.id.toInt())
    }

}
