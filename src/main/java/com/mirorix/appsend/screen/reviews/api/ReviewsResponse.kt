/*
 * The JSON reply that carries a user's profile ratings.
 */
package com.mirorix.appsend.screen.reviews.api

import com.mirorix.appsend.screen.profile.api.ProfileRating

data class ReviewsResponse(
    val ratings: List<ProfileRating>,
)
