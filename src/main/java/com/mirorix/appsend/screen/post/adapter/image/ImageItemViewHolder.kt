/*
 * Shows a picked image by handing its Uri straight to the ImageView, which is looked up once at
 * construction.
 */
package com.mirorix.appsend.screen.post.adapter.image

import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ImageItemViewHolder(view: View) : BaseViewHolder(view), ImageItemView {

    private val image: ImageView = view.findViewById(R.id.image)

    override fun setImage(uri: Uri) {
        image.setImageURI(uri)
    }

}
