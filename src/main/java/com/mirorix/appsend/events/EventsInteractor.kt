package com.mirorix.appsend.events

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class EventsInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    /** The signed-in user's unread messages by topic id. */
    fun getUnreadCounts(): Single<Map<Int, Int>> = api.getEvents()
        .map { events -> events.unread.mapKeys { it.key.toInt() } }
        .subscribeOn(schedulers.io())

    fun markRead(topicId: Int): Completable = api.readTopic(topicId)
        .subscribeOn(schedulers.io())

}
