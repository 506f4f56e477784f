/*
 * The calls AppItemPresenter makes on an app row: two texts and a click handler.
 */
package com.mirorix.appsend.screen.profile.adapter.app

import com.avito.konveyor.blueprint.ItemView

interface AppItemView : ItemView {

    fun setTitle(title: String)

    fun setVersion(version: String)

    fun setClickListener(listener: () -> Unit)

}
