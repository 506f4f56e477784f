/*
 * One view holder for both permission row layouts.
 */
package com.mirorix.appsend.screen.permissions.adapter

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class PermissionItemViewHolder(view: View) : BaseViewHolder(view), PermissionItemView {

    /**
     * Both row layouts must contain TextViews with the ids permission and description, because
     * both blueprints build this holder.
     */
    private val label: TextView = view.findViewById(R.id.permission)
    private val description: TextView = view.findViewById(R.id.description)

    override fun setLabel(label: String) {
        this.label.text = label
    }

    override fun setDescription(description: String) {
        this.description.text = description
    }

}
