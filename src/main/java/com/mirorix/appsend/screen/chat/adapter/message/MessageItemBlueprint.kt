/*
 * Chooses the layout and the view ids from out, so one holder class and one presenter class serve
 * both sides of the chat.
 */
package com.mirorix.appsend.screen.chat.adapter.message

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

/**
 * The incoming messages (out false) or the signed-in user's own (out true), each in its layout.
 */
class MessageItemBlueprint(
    presenter: ItemPresenter<MessageItemView, MessageItem>,
    private val out: Boolean
) : ItemBlueprint<MessageItemView, MessageItem> {

    override val presenter: ItemPresenter<MessageItemView, MessageItem> = presenter

    override val viewHolderProvider = if (out) {
        ViewHolderBuilder.ViewHolderProvider(R.layout.chat_item_out_text) { _, view ->
            MessageItemViewHolder(view, R.id.out_text, R.id.out_time)
        }
    } else {
        ViewHolderBuilder.ViewHolderProvider(R.layout.chat_item_inc_text) { _, view ->
            MessageItemViewHolder(view, R.id.inc_text, R.id.inc_time)
        }
    }

    /**
     * Checking out as well as the type makes each MessageItem fit exactly one of the two
     * registered blueprints. For example, an item with out true goes to the blueprint built with
     * out true, which inflates chat_item_out_text.
     */
    override fun isRelevantItem(item: Item) = item is MessageItem && item.out == out

}
