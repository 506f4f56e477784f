/*
 * Opens upload_menu as a PopupMenu anchored to the row on each tap. A new menu is built every
 * time, so nothing is kept between taps.
 */
package com.mirorix.appsend.screen.upload.adapter.select_app

import android.view.View
import android.widget.PopupMenu
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class SelectAppItemViewHolder(view: View) : BaseViewHolder(view), SelectAppItemView {

    override fun setOnPickListener(listener: (Int) -> Unit) {
        itemView.setOnClickListener {
            PopupMenu(itemView.context, itemView).apply {
                inflate(R.menu.upload_menu)
                setOnMenuItemClickListener {
                    listener(it.itemId)
                    // Returning true tells PopupMenu that the click was handled.
                    true
                }
                show()
            }
        }
    }

}
