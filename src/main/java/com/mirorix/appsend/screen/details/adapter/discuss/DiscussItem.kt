/*
 * Data of the discuss block, which has nothing but its fixed id.
 */
package com.mirorix.appsend.screen.details.adapter.discuss

import com.avito.konveyor.blueprint.Item

data class DiscussItem(
    override val id: Long,
) : Item
