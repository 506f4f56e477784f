/*
 * Implements HeaderItemView on the header layout. The four text views are found once when the
 * holder is created and reused as it is recycled. Each setter writes its ready-made string as it
 * is, so all formatting stays in the presenter and the converter.
 */
package com.mirorix.appsend.screen.details.adapter.header

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class HeaderItemViewHolder(view: View) : BaseViewHolder(view), HeaderItemView {

    private val title: TextView = view.findViewById(R.id.app_name)
    private val version: TextView = view.findViewById(R.id.app_version)
    private val size: TextView = view.findViewById(R.id.app_size)
    private val downloads: TextView = view.findViewById(R.id.app_downloads)

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setVersion(version: String) {
        this.version.text = version
    }

    override fun setSize(size: String) {
        this.size.text = size
    }

    override fun setDownloads(downloads: String) {
        this.downloads.text = downloads
    }

}
