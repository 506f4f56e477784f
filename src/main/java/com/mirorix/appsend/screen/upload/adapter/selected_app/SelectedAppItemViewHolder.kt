/*
 * Shows the chosen app in its row: the icon, the name, and the details string in the app_version
 * TextView. A tap opens upload_menu, just as the app-picker row does.
 */
package com.mirorix.appsend.screen.upload.adapter.selected_app

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class SelectedAppItemViewHolder(view: View) : BaseViewHolder(view), SelectedAppItemView {

    private val icon: ImageView = view.findViewById(R.id.app_icon)
    private val title: TextView = view.findViewById(R.id.app_name)
    private val details: TextView = view.findViewById(R.id.app_version)

    override fun setIcon(icon: Drawable?) {
        // A null drawable clears the image, so a recycled row keeps no old icon.
        this.icon.setImageDrawable(icon)
    }

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setDetails(details: String) {
        this.details.text = details
    }

    override fun setOnPickListener(listener: (Int) -> Unit) {
        itemView.setOnClickListener {
            // A fresh PopupMenu is built on each tap and anchored to the row.
            PopupMenu(itemView.context, itemView).apply {
                inflate(R.menu.upload_menu)
                setOnMenuItemClickListener {
                    listener(it.itemId)
                    // Returning true marks the menu click as handled.
                    true
                }
                show()
            }
        }
    }

}
