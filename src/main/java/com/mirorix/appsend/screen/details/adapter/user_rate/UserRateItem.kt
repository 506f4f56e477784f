/*
 * The rate row carries no data beyond its identity in the list.
 */
package com.mirorix.appsend.screen.details.adapter.user_rate

import com.avito.konveyor.blueprint.Item

data class UserRateItem(
    override val id: Long,
) : Item
