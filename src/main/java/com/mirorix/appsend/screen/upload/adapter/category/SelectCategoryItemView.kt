/*
 * Lets the category presenter set a row's title and icon and receive taps without touching Android
 * views.
 */
package com.mirorix.appsend.screen.upload.adapter.category

import com.avito.konveyor.blueprint.ItemView

interface SelectCategoryItemView : ItemView {

    fun setTitle(title: String)

    /** The category's SVG icon; null when none is chosen. */
    fun setIcon(svg: String?)

    fun setOnClickListener(listener: () -> Unit)

}
