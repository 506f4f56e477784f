/*
 * The setters one installed row takes; AppItemPresenter calls them on bind, and AppItemViewHolder
 * puts them on screen.
 */
package com.mirorix.appsend.screen.installed.adapter.app

import android.graphics.drawable.Drawable
import com.avito.konveyor.blueprint.ItemView

interface AppItemView : ItemView {

    fun setIcon(icon: Drawable?)

    fun setTitle(title: String)

    fun setVersion(version: String)

    fun setSize(size: String)

    fun setDates(dates: String)

    fun setStatus(status: String?)

    /** A tap opens the app's menu; its find-on-store item shows only when onStore. */
    fun setMenuListener(onStore: Boolean, listener: (Int) -> Unit)

}
