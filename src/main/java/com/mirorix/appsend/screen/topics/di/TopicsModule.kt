/*
 * Wires the topics screen for Dagger. The resource provider and converter come from the fragment's
 * Context, the interactor works over StoreApi, and Konveyor's list chain runs from the blueprint
 * set through ItemBinder to AdapterPresenter. Every binding is @PerFragment, so the fragment and
 * TopicItemPresenter share one TopicsPresenter, and one AdapterPresenter backs the list. The
 * presenter takes AdapterPresenter as Lazy because the chain loops back on it: AdapterPresenter
 * needs ItemBinder, which needs the blueprints, whose item presenter needs TopicsPresenter.
 */
package com.mirorix.appsend.screen.topics.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.events.EventsInteractor
import com.mirorix.appsend.screen.topics.TopicConverter
import com.mirorix.appsend.screen.topics.TopicsInteractor
import com.mirorix.appsend.screen.topics.TopicsPreferencesProvider
import com.mirorix.appsend.screen.topics.TopicsPresenter
import com.mirorix.appsend.screen.topics.TopicsResourceProvider
import com.mirorix.appsend.screen.topics.adapter.topic.TopicItemBlueprint
import com.mirorix.appsend.screen.topics.adapter.topic.TopicItemPresenter
import com.mirorix.appsend.util.PerFragment
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class TopicsModule(private val context: Context) {

    @Provides
    @PerFragment
    internal fun provideResourceProvider(): TopicsResourceProvider = TopicsResourceProvider(context)

    @Provides
    @PerFragment
    internal fun provideTopicConverter(resourceProvider: TopicsResourceProvider): TopicConverter =
        TopicConverter(resourceProvider)

    @Provides
    @PerFragment
    internal fun providePreferencesProvider(): TopicsPreferencesProvider = TopicsPreferencesProvider()

    @Provides
    @PerFragment
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): TopicsInteractor =
        TopicsInteractor(api, schedulers)

    @Provides
    @PerFragment
    internal fun providePresenter(
        converter: TopicConverter,
        preferences: TopicsPreferencesProvider,
        topicsInteractor: TopicsInteractor,
        eventsInteractor: EventsInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        schedulers: SchedulersFactory
    ): TopicsPresenter = TopicsPresenter(converter, topicsInteractor, eventsInteractor, adapterPresenter, schedulers)

    @Provides
    @PerFragment
    internal fun provideTopicItemPresenter(presenter: TopicsPresenter): TopicItemPresenter = TopicItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideTopicItemBlueprint(presenter: TopicItemPresenter): ItemBlueprint<*, *> = TopicItemBlueprint(presenter)

    @Provides
    @PerFragment
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerFragment
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

}
