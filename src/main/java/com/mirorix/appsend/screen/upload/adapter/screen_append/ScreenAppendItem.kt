/*
 * Marks the add-screenshot tile. It carries only an id.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_append

import com.avito.konveyor.blueprint.Item

data class ScreenAppendItem(
    override val id: Long,
) : Item
