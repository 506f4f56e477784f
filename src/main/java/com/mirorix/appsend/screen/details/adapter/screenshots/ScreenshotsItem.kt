/*
 * The whole screenshot row of the details list; its screenshots become the nested adapter's data.
 */
package com.mirorix.appsend.screen.details.adapter.screenshots

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.details.adapter.screenshot.ScreenshotItem

data class ScreenshotsItem(
    override val id: Long,
    val screenshots: List<ScreenshotItem>,
) : Item
