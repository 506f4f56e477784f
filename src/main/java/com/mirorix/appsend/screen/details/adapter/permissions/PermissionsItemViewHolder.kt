/*
 * Shows an app's permission groups as five icons, each visible only when its flag is set, plus an
 * optional line for the remaining permissions. The whole row is one tap target.
 */
package com.mirorix.appsend.screen.details.adapter.permissions

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class PermissionsItemViewHolder(view: View) : BaseViewHolder(view), PermissionsItemView {

    private val calls: View = view.findViewById(R.id.access_calls)
    private val location: View = view.findViewById(R.id.access_location)
    private val network: View = view.findViewById(R.id.access_network)
    private val sms: View = view.findViewById(R.id.access_sms)
    private val storage: View = view.findViewById(R.id.access_storage)
    private val other: TextView = view.findViewById(R.id.access_other)

    /**
     * Every flag is written on each bind. The holder is recycled, so a view left alone would keep
     * the previous app's visibility.
     */
    override fun setAccess(calls: Boolean, location: Boolean, network: Boolean, sms: Boolean, storage: Boolean) {
        this.calls.isVisible = calls
        this.location.isVisible = location
        this.network.isVisible = network
        this.sms.isVisible = sms
        this.storage.isVisible = storage
    }

    /**
     * A null text hides the line instead of leaving an empty row.
     */
    override fun setOther(other: String?) {
        this.other.text = other
        this.other.isVisible = other != null
    }

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
