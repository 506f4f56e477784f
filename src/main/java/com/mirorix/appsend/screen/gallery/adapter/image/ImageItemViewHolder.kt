/*
 * Renders one gallery page into the gallery_image view, using the app_placeholder drawable when
 * the bitmap is null.
 */
package com.mirorix.appsend.screen.gallery.adapter.image

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ImageItemViewHolder(view: View) : BaseViewHolder(view), ImageItemView {

    private val image: ImageView = view.findViewById(R.id.gallery_image)

    override fun setImage(bitmap: Bitmap?) {
        // The null branch also resets a reused holder, so it stops showing an earlier page's
        // bitmap.
        if (bitmap == null) image.setImageResource(R.drawable.app_placeholder) else image.setImageBitmap(bitmap)
    }

}
