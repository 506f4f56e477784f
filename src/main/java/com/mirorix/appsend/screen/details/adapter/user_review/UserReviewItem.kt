/*
 * A review with its score, text and time in epoch milliseconds.
 */
package com.mirorix.appsend.screen.details.adapter.user_review

import com.avito.konveyor.blueprint.Item

data class UserReviewItem(
    override val id: Long,
    val score: Int,
    val text: String,
    val time: Long,
) : Item
