/*
 * Shows one screenshot and uses the ImageView's tag to record which url it currently stands for.
 */
package com.mirorix.appsend.screen.details.adapter.screenshot

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ScreenshotItemViewHolder(view: View) : BaseViewHolder(view), ScreenshotItemView {

    private val screenshot: ImageView = view.findViewById(R.id.screenshot)

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

    override fun setScreenshot(url: String, load: (onLoaded: (Bitmap) -> Unit) -> Unit) {
        if (screenshot.tag == url) return
        screenshot.tag = url
        screenshot.setImageResource(R.drawable.app_placeholder)
        // The tag is checked again when the bitmap arrives. If the recycled view was rebound from
        // url a to url b in the meantime, a's bitmap is dropped.
        load { if (screenshot.tag == url) screenshot.setImageBitmap(it) }
    }

}
