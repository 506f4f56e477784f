/*
 * Implements the append row over its inflated view, wiring clicks on R.id.image_append to the
 * presenter's listener.
 */
package com.mirorix.appsend.screen.post.adapter.append

import android.view.View
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class AppendItemViewHolder(view: View) : BaseViewHolder(view), AppendItemView {

    override fun setClickListener(listener: () -> Unit) {
        itemView.findViewById<View>(R.id.image_append).setOnClickListener { listener() }
    }

}
