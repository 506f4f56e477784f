/*
 * Makes the whole block clickable; each bind replaces the previous listener, so a recycled holder
 * runs only the latest one.
 */
package com.mirorix.appsend.screen.details.adapter.discuss

import android.view.View
import com.avito.konveyor.adapter.BaseViewHolder

class DiscussItemViewHolder(view: View) : BaseViewHolder(view), DiscussItemView {

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
