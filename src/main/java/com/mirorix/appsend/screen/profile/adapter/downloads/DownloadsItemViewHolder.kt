/*
 * Android view for the downloads block, whose whole area is clickable.
 */
package com.mirorix.appsend.screen.profile.adapter.downloads

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class DownloadsItemViewHolder(view: View) : BaseViewHolder(view), DownloadsItemView {

    private val count: TextView = view.findViewById(R.id.downloads_view)

    override fun setCount(count: Int) {
        // count both picks the plural form and fills the format, so 1 and 3 can read with
        // different wordings.
        this.count.text = itemView.resources.getQuantityString(R.plurals.download_apps_count, count, count)
    }

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
