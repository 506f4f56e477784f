/*
 * Lets the presenter receive taps on the add-screenshot tile.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_append

import com.avito.konveyor.blueprint.ItemView

interface ScreenAppendItemView : ItemView {

    fun setOnClickListener(listener: () -> Unit)

}
