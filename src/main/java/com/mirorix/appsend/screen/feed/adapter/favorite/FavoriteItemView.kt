/*
 * Lists what a favorite row shows and does, in plain strings and a function, so the presenter
 * binds it without Android types.
 */
package com.mirorix.appsend.screen.feed.adapter.favorite

import com.avito.konveyor.blueprint.ItemView

interface FavoriteItemView : ItemView {

    fun setAuthor(name: String, initial: String)

    fun setTime(time: String)

    fun setApp(label: String)

    fun setClickListener(listener: () -> Unit)

}
