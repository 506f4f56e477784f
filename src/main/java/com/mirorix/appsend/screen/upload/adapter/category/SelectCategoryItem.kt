/*
 * Holds a category row's id, title and optional SVG icon.
 */
package com.mirorix.appsend.screen.upload.adapter.category

import com.avito.konveyor.blueprint.Item

data class SelectCategoryItem(
    override val id: Long,
    val title: String,
    val icon: String?,
) : Item
