/*
 * Looks up no child views, because the entire row is the target of the rate tap.
 */
package com.mirorix.appsend.screen.details.adapter.user_rate

import android.view.View
import com.avito.konveyor.adapter.BaseViewHolder

class UserRateItemViewHolder(view: View) : BaseViewHolder(view), UserRateItemView {

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
