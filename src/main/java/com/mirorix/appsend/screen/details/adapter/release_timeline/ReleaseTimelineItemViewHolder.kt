/*
 * View holder that looks up the placeholder text once, when it is built, and makes it visible when
 * the presenter asks.
 */
package com.mirorix.appsend.screen.details.adapter.release_timeline

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ReleaseTimelineItemViewHolder(view: View) : BaseViewHolder(view), ReleaseTimelineItemView {

    /**
     * The layout must contain a TextView with the id placeholder.
     */
    private val placeholder: TextView = view.findViewById(R.id.placeholder)

    override fun showPlaceholder() {
        placeholder.visibility = View.VISIBLE
    }

}
