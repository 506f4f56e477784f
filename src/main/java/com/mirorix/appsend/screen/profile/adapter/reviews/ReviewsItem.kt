package com.mirorix.appsend.screen.profile.adapter.reviews

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.profile.adapter.review.ReviewItem

/**
 * The block of the user's ratings: their count and the first of them, an inner list.
 */
data class ReviewsItem(
    override val id: Long,
    val count: Int,
    val items: List<ReviewItem>,
) : Item
