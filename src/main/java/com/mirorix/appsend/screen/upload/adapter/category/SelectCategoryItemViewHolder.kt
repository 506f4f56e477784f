/*
 * Shows the category row on Android views. The title goes to a TextView, the SVG string is turned
 * into a drawable for an ImageView, and a tap anywhere on the row reaches the listener.
 */
package com.mirorix.appsend.screen.upload.adapter.category

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R
import com.mirorix.appsend.util.svgToDrawable

class SelectCategoryItemViewHolder(view: View) : BaseViewHolder(view), SelectCategoryItemView {

    private val title: TextView = view.findViewById(R.id.category_title)
    private val icon: ImageView = view.findViewById(R.id.category_svg)

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setIcon(svg: String?) {
        // A null svg clears the image, so a recycled row never shows the previous category's icon.
        icon.setImageDrawable(svg?.let { svgToDrawable(it, itemView.resources) })
    }

    override fun setOnClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
