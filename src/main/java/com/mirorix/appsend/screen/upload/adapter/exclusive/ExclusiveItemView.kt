/*
 * Lets the presenter set the exclusive toggle and hear its changes.
 */
package com.mirorix.appsend.screen.upload.adapter.exclusive

import com.avito.konveyor.blueprint.ItemView

interface ExclusiveItemView : ItemView {

    fun setChecked(checked: Boolean)

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit)

}
