package com.mirorix.appsend.screen.topics

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.topics.api.TopicEntity
import com.mirorix.appsend.util.SchedulersFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class TopicsInteractor(
    private val api: StoreApi,
    private val schedulers: SchedulersFactory
) {

    fun loadTopics(): Single<List<TopicEntity>> = api.getTopics()
        .map { it.topics }
        .subscribeOn(schedulers.io())

    fun setPinned(topicId: Int, pinned: Boolean): Completable = api.pinTopic(topicId, pinned)
        .subscribeOn(schedulers.io())

}
