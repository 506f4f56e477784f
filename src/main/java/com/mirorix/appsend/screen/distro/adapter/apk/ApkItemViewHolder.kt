/*
 * Binds one distro_item row. The view lookups run once per holder, the setters write the text and
 * icon, and a tap on the row opens distro_app_menu as a popup anchored to it. The picked menu
 * item's id goes to the listener, which ApkItemPresenter maps to install, delete or share.
 */
package com.mirorix.appsend.screen.distro.adapter.apk

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ApkItemViewHolder(view: View) : BaseViewHolder(view), ApkItemView {

    /**
     * Looked up once when the holder is made, not on each bind.
     */
    private val icon: ImageView = view.findViewById(R.id.app_icon)
    private val title: TextView = view.findViewById(R.id.app_name)
    private val version: TextView = view.findViewById(R.id.app_version)
    private val size: TextView = view.findViewById(R.id.app_size)
    private val location: TextView = view.findViewById(R.id.apk_location)
    private val lastModified: TextView = view.findViewById(R.id.app_last_modified)

    override fun setIcon(icon: Drawable?) {
        // A null icon, as for an archive that can't be read, falls back to the APK placeholder;
        // setting one or the other on every bind keeps a recycled row from showing an earlier
        // icon.
        if (icon == null) this.icon.setImageResource(R.drawable.ic_file_apk_box) else this.icon.setImageDrawable(icon)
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

    override fun setLocation(path: String) {
        location.text = path
    }

    override fun setLastModified(date: String) {
        lastModified.text = date
    }

    override fun setMenuListener(listener: (Int) -> Unit) {
        // Replaces the earlier click listener, so a recycled holder reacts only for its current
        // item.
        itemView.setOnClickListener {
            PopupMenu(itemView.context, itemView).apply {
                inflate(R.menu.distro_app_menu)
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
