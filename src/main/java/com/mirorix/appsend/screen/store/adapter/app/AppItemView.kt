package com.mirorix.appsend.screen.store.adapter.app

import com.avito.konveyor.blueprint.ItemView

interface AppItemView : ItemView {

    fun setTitle(title: String)

    fun setVersion(version: String)

    fun setSize(size: String)

    fun setRating(rating: Float)

    fun setCategory(category: String)

    fun setBadge(badge: String?)

    fun setStatus(status: String?)

    fun setClickListener(listener: () -> Unit)

}
