package com.mirorix.appsend.screen.store.adapter.app

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

open class AppItemViewHolder(view: View) : BaseViewHolder(view), AppItemView {

    private val title: TextView = view.findViewById(R.id.app_name)
    private val version: TextView = view.findViewById(R.id.app_version)
    private val size: TextView = view.findViewById(R.id.app_size)
    private val rating: TextView = view.findViewById(R.id.app_rating)
    private val category: TextView = view.findViewById(R.id.app_category)
    private val badge: TextView = view.findViewById(R.id.app_badge)
    private val status: TextView = view.findViewById(R.id.app_info)

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setVersion(version: String) {
        this.version.text = version
    }

    override fun setSize(size: String) {
        this.size.text = size
    }

    override fun setRating(rating: Float) {
        this.rating.text = String.format("%.1f", rating)
    }

    override fun setCategory(category: String) {
        this.category.text = category
    }

    override fun setBadge(badge: String?) {
        this.badge.text = badge
        this.badge.isVisible = badge != null
    }

    override fun setStatus(status: String?) {
        this.status.text = status
        this.status.isVisible = status != null
    }

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
