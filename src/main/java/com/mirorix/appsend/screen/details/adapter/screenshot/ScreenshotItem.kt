/*
 * One screenshot in the nested horizontal list, known by its image url.
 */
package com.mirorix.appsend.screen.details.adapter.screenshot

import com.avito.konveyor.blueprint.Item

data class ScreenshotItem(
    override val id: Long,
    val url: String,
) : Item
