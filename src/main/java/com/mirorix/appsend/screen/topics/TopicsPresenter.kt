package com.mirorix.appsend.screen.topics

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.events.EventsInteractor
import com.mirorix.appsend.screen.topics.adapter.topic.TopicItem
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

class TopicsPresenter(
    private val converter: TopicConverter,
    private val topicsInteractor: TopicsInteractor,
    private val eventsInteractor: EventsInteractor,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val schedulers: SchedulersFactory
) {

    private var view: TopicsView? = null
    private val subscriptions = CompositeDisposable()

    fun attachView(view: TopicsView) {
        this.view = view
        view.onRetry = { load() }
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    /** Loads the topics with the signed-in user's unread counts (none when they fail). */
    fun load() {
        subscriptions.add(Single.zip(
            topicsInteractor.loadTopics(),
            eventsInteractor.getUnreadCounts().onErrorReturnItem(emptyMap())
        ) { topics, unread -> converter.convert(topics, unread) }
            .observeOn(schedulers.mainThread())
            .subscribe({ items ->
                adapterPresenter.get().onDataSourceChanged(items)
                view?.showContent(items.sumOf { it.unread })
            }, {
                view?.showError()
            }))
    }

    fun onTopicClick(item: TopicItem) {
        view?.openChat(item.id.toInt(), item.title)
    }

    fun onPinClick(item: TopicItem) {
        subscriptions.add(topicsInteractor.setPinned(item.id.toInt(), !item.pinned)
            .observeOn(schedulers.mainThread())
            .subscribe({ load() }, { view?.showPinError() }))
    }

}
