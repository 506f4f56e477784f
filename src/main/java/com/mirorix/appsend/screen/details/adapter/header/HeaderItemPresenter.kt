/*
 * Binds the header block; downloads get the grouping separators of the given locale, so 1234567
 * becomes "1,234,567" in an English locale, while the other fields pass through as they are.
 */
package com.mirorix.appsend.screen.details.adapter.header

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter
import java.util.Locale

class HeaderItemPresenter(
    private val locale: Locale,
    private val presenter: DetailsPresenter
) : ItemPresenter<HeaderItemView, HeaderItem> {

    override fun bindView(view: HeaderItemView, item: HeaderItem, position: Int) {
        view.setTitle(item.title)
        view.setVersion(item.version)
        view.setSize(item.size)
        view.setDownloads(String.format(locale, "%,d", item.downloads))
    }

}
