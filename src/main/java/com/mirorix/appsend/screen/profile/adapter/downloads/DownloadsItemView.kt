/*
 * What DownloadsItemPresenter sets on the downloads block: count and click handler.
 */
package com.mirorix.appsend.screen.profile.adapter.downloads

import com.avito.konveyor.blueprint.ItemView

interface DownloadsItemView : ItemView {

    fun setCount(count: Int)

    fun setClickListener(listener: () -> Unit)

}
