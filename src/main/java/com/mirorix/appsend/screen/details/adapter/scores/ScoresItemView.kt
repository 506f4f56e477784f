/*
 * Setters for the scores block; setStars receives the total count as the scale for every bar.
 */
package com.mirorix.appsend.screen.details.adapter.scores

import com.avito.konveyor.blueprint.ItemView

interface ScoresItemView : ItemView {

    fun setScore(score: String)

    fun setCount(count: String)

    fun setStars(count: Int, stars: List<Int>)

    fun setClickListener(listener: () -> Unit)

}
