/*
 * Holds no fields. Each bind looks up login_button again and points its tap at the listener it is
 * given.
 */
package com.mirorix.appsend.screen.feed.adapter.unauthorized

import android.view.View
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class UnauthorizedItemViewHolder(view: View) : BaseViewHolder(view), UnauthorizedItemView {

    override fun setLoginListener(listener: () -> Unit) {
        itemView.findViewById<View>(R.id.login_button).setOnClickListener { listener() }
    }

}
