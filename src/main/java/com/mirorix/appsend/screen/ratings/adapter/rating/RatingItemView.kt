/*
 * What a rating row must display; RatingItemPresenter calls every setter on each bind, the delete
 * listener last.
 */
package com.mirorix.appsend.screen.ratings.adapter.rating

import com.avito.konveyor.blueprint.ItemView

interface RatingItemView : ItemView {

    fun setUserName(userName: String)

    fun setScore(score: Int)

    fun setDate(date: String)

    fun setText(text: String)

    /** Shows rating_menu (delete) for the user's own rating, none when listener is null. */
    fun setDeleteListener(listener: (() -> Unit)?)

}
