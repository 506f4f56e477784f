/*
 * The JSON reply that carries a list of ratings.
 */
package com.mirorix.appsend.screen.ratings.api

data class RatingsResponse(
    val ratings: List<Rating>,
)
