/*
 * One review on the details screen; time is in milliseconds since the epoch.
 */
package com.mirorix.appsend.screen.details.adapter.rating

import com.avito.konveyor.blueprint.Item

data class RatingItem(
    override val id: Long,
    val author: String,
    val score: Int,
    val text: String,
    val time: Long,
) : Item
