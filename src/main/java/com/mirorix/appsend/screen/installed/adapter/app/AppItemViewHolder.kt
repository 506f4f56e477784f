/*
 * Holds one installed row's views and fills them from the presenter's calls. Tapping the row opens
 * a popup menu, and the picked item's id goes to the listener. Views are looked up once when the
 * holder is made and reused whenever the row is rebound to another app.
 */
package com.mirorix.appsend.screen.installed.adapter.app

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class AppItemViewHolder(view: View) : BaseViewHolder(view), AppItemView {

    private val icon: ImageView = view.findViewById(R.id.app_icon)
    private val title: TextView = view.findViewById(R.id.app_name)
    private val version: TextView = view.findViewById(R.id.app_version)
    private val size: TextView = view.findViewById(R.id.app_size)
    private val dates: TextView = view.findViewById(R.id.app_update_time)
    private val status: TextView = view.findViewById(R.id.app_info)

    override fun setIcon(icon: Drawable?) {
        this.icon.setImageDrawable(icon)
    }

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setVersion(version: String) {
        this.version.text = version
    }

    override fun setSize(size: String) {
        this.size.text = size
    }

    override fun setDates(dates: String) {
        this.dates.text = dates
    }

    override fun setStatus(status: String?) {
        this.status.text = status
        // Visibility is set on every bind, so a recycled row that showed an update label hides it
        // for an app without one.
        this.status.isVisible = status != null
    }

    override fun setMenuListener(onStore: Boolean, listener: (Int) -> Unit) {
        // Each bind replaces the click listener, so a recycled row never reports picks for the app
        // it showed before.
        itemView.setOnClickListener {
            PopupMenu(itemView.context, itemView).apply {
                inflate(R.menu.installed_app_menu)
                menu.findItem(R.id.menu_find_on_store).isVisible = onStore
                setOnMenuItemClickListener {
                    listener(it.itemId)
                    // Returning true marks the click as handled.
                    true
                }
                show()
            }
        }
    }

}
