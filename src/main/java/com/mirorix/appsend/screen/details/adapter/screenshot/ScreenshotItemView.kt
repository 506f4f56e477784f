package com.mirorix.appsend.screen.details.adapter.screenshot

import com.avito.konveyor.blueprint.ItemView

interface ScreenshotItemView : ItemView {

    fun setClickListener(listener: () -> Unit)

}
