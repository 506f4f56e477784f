/*
 * What FeedItemPresenter sets on the feed block: count and click.
 */
package com.mirorix.appsend.screen.profile.adapter.feed

import com.avito.konveyor.blueprint.ItemView

interface FeedItemView : ItemView {

    fun setCount(count: Int)

    fun setClickListener(listener: () -> Unit)

}
