/*
 * Android view for the feed block: the count shows as a bare number, and only feed_block, not the
 * whole row, takes clicks.
 */
package com.mirorix.appsend.screen.profile.adapter.feed

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class FeedItemViewHolder(view: View) : BaseViewHolder(view), FeedItemView {

    private val count: TextView = view.findViewById(R.id.feed_count)

    override fun setCount(count: Int) {
        this.count.text = count.toString()
    }

    override fun setClickListener(listener: () -> Unit) {
        itemView.findViewById<View>(R.id.feed_block).setOnClickListener { listener() }
    }

}
