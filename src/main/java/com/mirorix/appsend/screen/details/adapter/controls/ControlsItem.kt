/*
 * Data of the controls block: its fixed id and the version count, added only when above zero.
 */
package com.mirorix.appsend.screen.details.adapter.controls

import com.avito.konveyor.blueprint.Item

data class ControlsItem(
    override val id: Long,
    val versions: Int,
) : Item
