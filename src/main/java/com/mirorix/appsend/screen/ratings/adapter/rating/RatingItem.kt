/*
 * One row of the ratings list; id is the rating id, which the delete action sends back.
 */
package com.mirorix.appsend.screen.ratings.adapter.rating

import com.avito.konveyor.blueprint.Item

data class RatingItem(
    override val id: Long,
    val userId: Int,
    val userName: String,
    val score: Int,
    val text: String,
    val time: Long,
) : Item
