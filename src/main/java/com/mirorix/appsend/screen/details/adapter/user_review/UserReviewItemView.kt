/*
 * Setters for the review row; the score arrives already formatted as text.
 */
package com.mirorix.appsend.screen.details.adapter.user_review

import com.avito.konveyor.blueprint.ItemView

interface UserReviewItemView : ItemView {

    fun setScore(score: String)

    fun setText(text: String)

    fun setDate(date: String)

    fun setClickListener(listener: () -> Unit)

}
