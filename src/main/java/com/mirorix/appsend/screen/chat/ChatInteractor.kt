/*
 * Wraps the topic's two StoreApi calls so that they subscribe on the io scheduler. Results and
 * errors reach the caller unchanged. The caller picks the thread to observe on, as ChatPresenter
 * does with the main thread.
 */
package com.mirorix.appsend.screen.chat

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.chat.api.MessageEntity
import com.mirorix.appsend.screen.chat.api.MessagesResponse
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Single

class ChatInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    fun loadMessages(topicId: Int): Single<MessagesResponse> = api.getMessages(topicId)
        .subscribeOn(schedulers.io())

    fun sendMessage(topicId: Int, text: String): Single<MessageEntity> = api.sendMessage(topicId, text)
        .subscribeOn(schedulers.io())

}
