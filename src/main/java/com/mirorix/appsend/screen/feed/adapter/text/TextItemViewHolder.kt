/*
 * Binds a post row through views looked up once per holder. Holders are reused for other posts, so
 * setImages rebuilds the tile group on every bind, and setDeleteListener resets both the menu's
 * visibility and its tap action.
 */
package com.mirorix.appsend.screen.feed.adapter.text

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

/**
 * The post's author and time, its text, a tile (feed_screenshot_item) per image, and the menu
 * that deletes it.
 */
class TextItemViewHolder(view: View) : BaseViewHolder(view), TextItemView {

    private val icon: TextView = view.findViewById(R.id.user_icon)
    private val name: TextView = view.findViewById(R.id.user_name)
    private val date: TextView = view.findViewById(R.id.date_view)
    private val text: TextView = view.findViewById(R.id.text)
    private val images: ViewGroup = view.findViewById(R.id.images)
    private val menu: View = view.findViewById(R.id.post_menu)

    override fun setAuthor(name: String, initial: String) {
        this.name.text = name
        icon.text = initial
    }

    override fun setTime(time: String) {
        date.text = time
    }

    override fun setText(text: String) {
        this.text.text = text
    }

    override fun setImages(urls: List<String>, load: (url: String, onLoaded: (Bitmap) -> Unit) -> Unit) {
        // Clearing first stops tiles from an earlier bind piling up. A late load from that bind
        // then lands on a tile that is no longer in the group.
        images.removeAllViews()
        // Each tile is inflated against the group to get its layout params but is attached by
        // hand. The cast needs the layout's root to be an ImageView.
        urls.forEach { url ->
            val tile = LayoutInflater.from(itemView.context).inflate(R.layout.feed_screenshot_item, images, false) as ImageView
            images.addView(tile)
            load(url) { tile.setImageBitmap(it) }
        }
        // Two addresses give two tiles and a shown group; an empty list leaves the group empty and
        // gone.
        images.isVisible = urls.isNotEmpty()
    }

    override fun setDeleteListener(listener: (() -> Unit)?) {
        // The tap action is set either way; a null listener only hides the menu, and
        // listener?.invoke below then does nothing.
        menu.isVisible = listener != null
        menu.setOnClickListener {
            // A new popup is built on each tap, anchored to the tapped view.
            PopupMenu(it.context, it).apply {
                // Inside apply, menu means the popup's Menu, its nearest receiver, not this
                // holder's menu field. Returning true marks the tap handled.
                menu.add(R.string.delete).setOnMenuItemClickListener { listener?.invoke(); true }
                show()
            }
        }
    }

}
