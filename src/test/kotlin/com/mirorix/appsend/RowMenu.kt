package com.mirorix.appsend

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** Lays the list out, taps its row at position and picks itemId from the menu the tap opens. */
fun pickRowMenuItem(list: RecyclerView, position: Int, itemId: Int) {
    laidOut(list).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    val menu = ShadowPopupMenu.getLatestPopupMenu()
    shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(itemId))
}

/** Lays the list out tall enough for all its rows to be bound, as a screen would. */
fun laidOut(list: RecyclerView): RecyclerView {
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 480, 4000)
    return list
}
