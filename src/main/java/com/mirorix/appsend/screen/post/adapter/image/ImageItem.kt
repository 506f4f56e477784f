package com.mirorix.appsend.screen.post.adapter.image

import android.net.Uri
import com.avito.konveyor.blueprint.Item

/**
 * A picked image of the post.
 */
data class ImageItem(
    override val id: Long,
    val uri: Uri,
) : Item
