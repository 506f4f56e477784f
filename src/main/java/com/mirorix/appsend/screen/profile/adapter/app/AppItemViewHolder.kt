/*
 * Android view for an app row: looks up its two TextViews once at creation and makes the whole row
 * clickable.
 */
package com.mirorix.appsend.screen.profile.adapter.app

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class AppItemViewHolder(view: View) : BaseViewHolder(view), AppItemView {

    private val title: TextView = view.findViewById(R.id.app_name)
    private val version: TextView = view.findViewById(R.id.app_version)

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setVersion(version: String) {
        this.version.text = version
    }

    override fun setClickListener(listener: () -> Unit) {
        // The listener covers the whole row and replaces any set by an earlier bind.
        itemView.setOnClickListener { listener() }
    }

}
