/*
 * Shows a gallery page's bitmap, which may be null.
 */
package com.mirorix.appsend.screen.gallery.adapter.image

import android.graphics.Bitmap
import com.avito.konveyor.blueprint.ItemView

interface ImageItemView : ItemView {

    fun setImage(bitmap: Bitmap?)

}
