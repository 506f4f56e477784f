/*
 * What a review row must accept from its presenter: a title, stars, a date string, text and an
 * optional delete action.
 */
package com.mirorix.appsend.screen.reviews.adapter.review

import com.avito.konveyor.blueprint.ItemView

interface ReviewItemView : ItemView {

    fun setTitle(title: String)

    fun setScore(score: Int)

    fun setDate(date: String)

    fun setText(text: String)

    /** review_menu (delete) on the item; none when listener is null. */
    fun setDeleteListener(listener: (() -> Unit)?)

}
