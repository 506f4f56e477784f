/*
 * What ReviewsItemPresenter calls on the ratings block, including a redraw of its inner list.
 */
package com.mirorix.appsend.screen.profile.adapter.reviews

import com.avito.konveyor.blueprint.ItemView

interface ReviewsItemView : ItemView {

    fun setCount(count: Int)

    fun onDataSourceChanged()

    fun setClickListener(listener: () -> Unit)

}
