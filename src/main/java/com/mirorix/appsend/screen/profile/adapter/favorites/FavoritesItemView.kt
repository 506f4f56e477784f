/*
 * What FavoritesItemPresenter sets on the favorites block: count and click handler.
 */
package com.mirorix.appsend.screen.profile.adapter.favorites

import com.avito.konveyor.blueprint.ItemView

interface FavoritesItemView : ItemView {

    fun setCount(count: Int)

    fun setClickListener(listener: () -> Unit)

}
