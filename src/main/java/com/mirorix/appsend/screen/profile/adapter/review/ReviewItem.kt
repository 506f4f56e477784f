package com.mirorix.appsend.screen.profile.adapter.review

import com.avito.konveyor.blueprint.Item

/**
 * One of the user's ratings, a row of the ratings block; id is the rated app's id.
 */
data class ReviewItem(
    override val id: Long,
    val title: String,
    val score: Int,
    val text: String?,
    val time: Long,
) : Item
