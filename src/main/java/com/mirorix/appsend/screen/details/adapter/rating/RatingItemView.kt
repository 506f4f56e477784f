/*
 * Setters for one review row; the listener fires when its show-ratings control is tapped.
 */
package com.mirorix.appsend.screen.details.adapter.rating

import com.avito.konveyor.blueprint.ItemView

interface RatingItemView : ItemView {

    fun setAuthor(author: String)

    fun setScore(score: Int)

    fun setText(text: String)

    fun setDate(date: String)

    fun setShowRatingsListener(listener: () -> Unit)

}
