/*
 * Fills a message row with its text and formatted time. out plays no part here, because the
 * blueprint has already chosen the layout.
 */
package com.mirorix.appsend.screen.chat.adapter.message

import com.avito.konveyor.blueprint.ItemPresenter

class MessageItemPresenter : ItemPresenter<MessageItemView, MessageItem> {

    override fun bindView(view: MessageItemView, item: MessageItem, position: Int) {
        view.setText(item.text)
        view.setTime(item.time)
    }

}
