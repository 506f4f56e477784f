/*
 * The calls ReviewItemPresenter makes on a rating row; text may be null when there is no review.
 */
package com.mirorix.appsend.screen.profile.adapter.review

import com.avito.konveyor.blueprint.ItemView

interface ReviewItemView : ItemView {

    fun setTitle(title: String)

    fun setScore(score: Int)

    fun setText(text: String?)

    fun setDate(date: String)

    fun setClickListener(listener: () -> Unit)

}
