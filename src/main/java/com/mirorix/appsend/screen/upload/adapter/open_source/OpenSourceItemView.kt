/*
 * Lets the presenter set the open-source toggle and hear its changes.
 */
package com.mirorix.appsend.screen.upload.adapter.open_source

import com.avito.konveyor.blueprint.ItemView

interface OpenSourceItemView : ItemView {

    fun setChecked(checked: Boolean)

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit)

}
