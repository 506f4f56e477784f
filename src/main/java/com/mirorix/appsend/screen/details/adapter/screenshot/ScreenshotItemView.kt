/*
 * Contract for one screenshot cell: a tap listener, and an image fetched on demand through a
 * callback that the view passes to the loader.
 */
package com.mirorix.appsend.screen.details.adapter.screenshot

import android.graphics.Bitmap
import com.avito.konveyor.blueprint.ItemView

interface ScreenshotItemView : ItemView {

    fun setClickListener(listener: () -> Unit)

    /**
     * Shows the screenshot at url: its placeholder until load hands in the image. A view that shows
     * url already keeps it, as when the details list is bound again on a download's progress.
     */
    fun setScreenshot(url: String, load: (onLoaded: (Bitmap) -> Unit) -> Unit)

}
