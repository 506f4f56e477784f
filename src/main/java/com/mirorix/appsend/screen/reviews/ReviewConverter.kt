/*
 * Turns a user's profile ratings into review rows, one for one, with the rating id as the row id.
 * A null text becomes an empty string, and the row hides empty text.
 */
package com.mirorix.appsend.screen.reviews

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.profile.api.ProfileRating
import com.mirorix.appsend.screen.reviews.adapter.review.ReviewItem

class ReviewConverter {

    fun convert(ratings: List<ProfileRating>): List<Item> =
        ratings.map { ReviewItem(it.ratingId, it.label, it.score, it.text.orEmpty(), it.time) }

}
