package com.mirorix.appsend.screen.topics.adapter.topic

import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class TopicItemViewHolder(view: View) : BaseViewHolder(view), TopicItemView {

    private val card: View = view.findViewById(R.id.topic_card)
    private val icon: ImageView = view.findViewById(R.id.topic_icon)
    private val title: TextView = view.findViewById(R.id.topic_title)
    private val text: TextView = view.findViewById(R.id.text)
    private val unread: TextView = view.findViewById(R.id.topic_unread)
    private val pin: View = view.findViewById(R.id.topic_pin)

    override fun setIcon(common: Boolean) {
        icon.setImageResource(if (common) R.drawable.ic_topic_common_qna else R.drawable.app_placeholder)
    }

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setText(text: String) {
        this.text.text = text
    }

    override fun setUnread(count: Int) {
        unread.text = count.toString()
        unread.isVisible = count > 0
    }

    override fun setPinned(pinned: Boolean) {
        pin.isVisible = pinned
    }

    override fun setClickListener(listener: () -> Unit) {
        card.setOnClickListener { listener() }
    }

    override fun setPinListener(pinned: Boolean, listener: (() -> Unit)?) {
        card.setOnLongClickListener(listener?.let {
            View.OnLongClickListener {
                val menu = PopupMenu(card.context, card)
                menu.menu.add(0, if (pinned) R.id.pin_off else R.id.pin, 0, if (pinned) R.string.unpin else R.string.pin)
                menu.setOnMenuItemClickListener {
                    listener()
                    true
                }
                menu.show()
                true
            }
        })
    }

}
