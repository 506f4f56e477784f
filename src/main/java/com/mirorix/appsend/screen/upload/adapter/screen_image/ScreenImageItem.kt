/*
 * Holds one screenshot's image file for the screenshots strip.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_image

import com.avito.konveyor.blueprint.Item
import java.io.File

data class ScreenImageItem(
    override val id: Long,
    val file: File,
) : Item
