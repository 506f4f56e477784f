/*
 * Maps each server rating to a list item in the same order, copying the rating id as the item id;
 * an empty list gives an empty list.
 */
package com.mirorix.appsend.screen.ratings

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItem
import com.mirorix.appsend.screen.ratings.api.Rating
import java.util.Locale

class RatingConverter(
    private val locale: Locale
) {

    fun convert(ratings: List<Rating>): List<Item> =
        ratings.map { RatingItem(it.ratingId, it.userId, it.userName, it.score, it.text, it.time) }

}
