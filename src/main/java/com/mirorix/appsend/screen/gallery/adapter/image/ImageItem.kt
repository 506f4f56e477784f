package com.mirorix.appsend.screen.gallery.adapter.image

import android.graphics.Bitmap
import com.avito.konveyor.blueprint.Item

/**
 * A screenshot at url; bitmap is null until it is loaded.
 */
data class ImageItem(
    override val id: Long,
    val url: String,
    val bitmap: Bitmap?,
) : Item
