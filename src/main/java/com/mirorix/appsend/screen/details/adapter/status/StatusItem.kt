/*
 * A single line of status text for the details list.
 */
package com.mirorix.appsend.screen.details.adapter.status

import com.avito.konveyor.blueprint.Item

data class StatusItem(
    override val id: Long,
    val text: String,
) : Item
