/*
 * Contract for a permission row, safe or unsafe, that takes its label and description as text.
 */
package com.mirorix.appsend.screen.permissions.adapter

import com.avito.konveyor.blueprint.ItemView

/**
 * A permission row, safe or unsafe: they differ only in their layouts.
 */
interface PermissionItemView : ItemView {

    fun setLabel(label: String)

    fun setDescription(description: String)

}
