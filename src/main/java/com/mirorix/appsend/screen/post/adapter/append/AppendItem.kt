package com.mirorix.appsend.screen.post.adapter.append

import com.avito.konveyor.blueprint.Item

/**
 * The end of the ribbon: adds an image through the system picker.
 */
data class AppendItem(
    override val id: Long,
) : Item
