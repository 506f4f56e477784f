/*
 * Attaches the tap listener to the layout's image_append view, not the whole tile, so only that
 * view responds.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_append

import android.view.View
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ScreenAppendItemViewHolder(view: View) : BaseViewHolder(view), ScreenAppendItemView {

    override fun setOnClickListener(listener: () -> Unit) {
        itemView.findViewById<View>(R.id.image_append).setOnClickListener { listener() }
    }

}
