/*
 * Shows a screenshot by decoding its file into the screenshot ImageView. A tap anywhere on the
 * tile reaches the listener.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_image

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R
import java.io.File

class ScreenImageItemViewHolder(view: View) : BaseViewHolder(view), ScreenImageItemView {

    private val image: ImageView = view.findViewById(R.id.screenshot)

    override fun setImage(file: File) {
        // BitmapFactory.decodeFile returns null for an undecodable file, which leaves the
        // ImageView empty.
        image.setImageBitmap(BitmapFactory.decodeFile(file.path))
    }

    override fun setOnClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
