/*
 * Marks the app-picker row. It carries only an id.
 */
package com.mirorix.appsend.screen.upload.adapter.select_app

import com.avito.konveyor.blueprint.Item

data class SelectAppItem(
    override val id: Long,
) : Item
