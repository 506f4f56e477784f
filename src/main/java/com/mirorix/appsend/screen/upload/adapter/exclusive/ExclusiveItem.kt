/*
 * Holds the checked state of the exclusive option's toggle.
 */
package com.mirorix.appsend.screen.upload.adapter.exclusive

import com.avito.konveyor.blueprint.Item

data class ExclusiveItem(
    override val id: Long,
    val checked: Boolean,
) : Item
