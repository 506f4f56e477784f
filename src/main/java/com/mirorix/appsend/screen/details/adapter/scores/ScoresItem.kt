/*
 * Score, rating count and five bar counts for the scores block.
 */
package com.mirorix.appsend.screen.details.adapter.scores

import com.avito.konveyor.blueprint.Item

data class ScoresItem(
    override val id: Long,
    val score: Float,
    val count: Int,
    val stars: List<Int>,
) : Item
