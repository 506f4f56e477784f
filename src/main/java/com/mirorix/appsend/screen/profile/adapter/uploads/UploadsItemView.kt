/*
 * What UploadsItemPresenter calls on the uploads block, including a redraw of its inner list.
 */
package com.mirorix.appsend.screen.profile.adapter.uploads

import com.avito.konveyor.blueprint.ItemView

interface UploadsItemView : ItemView {

    fun setCount(count: Int)

    fun setClickListener(listener: () -> Unit)

    fun onDataSourceChanged()

}
