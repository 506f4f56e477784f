/*
 * Holds the chosen app that the selected-app row shows.
 */
package com.mirorix.appsend.screen.upload.adapter.selected_app

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.upload.SelectedApp

data class SelectedAppItem(
    override val id: Long,
    val app: SelectedApp,
) : Item
