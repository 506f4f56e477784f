package com.mirorix.appsend.screen.reviews.adapter.review

import com.avito.konveyor.blueprint.Item

/**
 * One of the user's ratings: id is the rating's, title the rated app's label.
 */
data class ReviewItem(
    override val id: Long,
    val title: String,
    val score: Int,
    val text: String,
    val time: Long,
) : Item
