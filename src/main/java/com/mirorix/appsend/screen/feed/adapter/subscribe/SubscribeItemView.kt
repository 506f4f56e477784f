/*
 * Lists what a follow row shows and does, in plain strings and a function, with no Android types.
 */
package com.mirorix.appsend.screen.feed.adapter.subscribe

import com.avito.konveyor.blueprint.ItemView

interface SubscribeItemView : ItemView {

    fun setAuthor(name: String, initial: String)

    fun setTime(time: String)

    fun setPublisher(name: String)

    fun setClickListener(listener: () -> Unit)

}
