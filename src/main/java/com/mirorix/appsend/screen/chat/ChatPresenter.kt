/*
 * Drives the chat screen. attachView gives the view a send callback and starts a load. Each load
 * puts the converted response into the shared adapter presenter and tells the view whether to
 * offer the message box. A send posts the trimmed text and reloads on success. All requests live
 * in one CompositeDisposable that detachView clears, and the view becomes null then, so late
 * results do nothing.
 */
package com.mirorix.appsend.screen.chat

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.events.EventsInteractor
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.disposables.CompositeDisposable

class ChatPresenter(
    private val topicId: Int,
    private val interactor: ChatInteractor,
    private val eventsInteractor: EventsInteractor,
    private val converter: ChatConverter,
    private val adapterPresenter: AdapterPresenter,
    private val schedulers: SchedulersFactory
) {

    private var view: ChatView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: ChatView) {
        this.view = view
        view.onSend = { send(it) }
        load()
    }

    fun detachView() {
        // clear, unlike dispose, leaves the composite usable, so a later attachView can load
        // again.
        subscriptions.clear()
        view = null
    }

    /** Shows the messages; a signed-in user may write and has read them all then. */
    fun load() {
        subscriptions.add(interactor.loadMessages(topicId)
            .observeOn(schedulers.mainThread())
            .subscribe({ response ->
                adapterPresenter.onDataSourceChanged(converter.convert(response.messages, response.userId))
                val signedIn = response.userId != null
                // The data goes into the adapter presenter first because showMessages notifies the
                // adapter and scrolls to its last item.
                view?.showMessages(signedIn)
                if (signedIn) {
                    // Both handlers are empty, so a failed markRead is ignored.
                    subscriptions.add(eventsInteractor.markRead(topicId).subscribe({ }, { }))
                }
            }, {
                view?.showLoadingError()
            }))
    }

    private fun send(text: String) {
        if (text.isBlank()) return
        subscriptions.add(interactor.sendMessage(topicId, text.trim())
            .observeOn(schedulers.mainThread())
            .subscribe({
                view?.clearInput()
                load()
            }, {
                view?.showSendingError()
            }))
    }

}
