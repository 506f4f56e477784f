/*
 * Taps a list row and picks the item by calling the click listener of the popup menu Robolectric
 * recorded last, without touching the menu's views.
 */
package com.mirorix.appsend

import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** Lays the list out, taps its row at position and picks itemId from the menu the tap opens. */
fun pickRowMenuItem(list: RecyclerView, position: Int, itemId: Int) {
    layOut(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    val menu = ShadowPopupMenu.getLatestPopupMenu()
    shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(itemId))
}
