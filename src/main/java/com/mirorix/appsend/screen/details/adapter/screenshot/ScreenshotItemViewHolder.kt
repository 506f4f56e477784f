package com.mirorix.appsend.screen.details.adapter.screenshot

import android.view.View
import com.avito.konveyor.adapter.BaseViewHolder

class ScreenshotItemViewHolder(view: View) : BaseViewHolder(view), ScreenshotItemView {

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
