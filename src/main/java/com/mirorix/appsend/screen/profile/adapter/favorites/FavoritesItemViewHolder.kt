/*
 * Android view for the favorites block, whose whole area is clickable.
 */
package com.mirorix.appsend.screen.profile.adapter.favorites

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class FavoritesItemViewHolder(view: View) : BaseViewHolder(view), FavoritesItemView {

    private val count: TextView = view.findViewById(R.id.favorites_view)

    override fun setCount(count: Int) {
        // count both picks the plural form and fills the format, so 1 and 4 can read with
        // different wordings.
        this.count.text = itemView.resources.getQuantityString(R.plurals.favorite_apps_count, count, count)
    }

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
