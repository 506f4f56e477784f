/*
 * Implements the submit row, wiring clicks on R.id.submit_button to the presenter's listener on
 * each bind.
 */
package com.mirorix.appsend.screen.post.adapter.submit

import android.view.View
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class SubmitItemViewHolder(view: View) : BaseViewHolder(view), SubmitItemView {

    override fun setClickListener(listener: () -> Unit) {
        itemView.findViewById<View>(R.id.submit_button).setOnClickListener { listener() }
    }

}
