/*
 * Supplies the chat screen's objects for one topic: the formatter and converter, the three row
 * blueprints (gathered into one set for the item binder), the adapter presenter and the screen
 * presenter. Every binding is per-activity, so the adapter presenter that the screen presenter
 * fills is the same one the activity's adapter reads. StoreApi, SchedulersFactory and
 * EventsInteractor are taken as parameters but not provided here, so the parent graph must provide
 * them.
 */
package com.mirorix.appsend.screen.chat.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.events.EventsInteractor
import com.mirorix.appsend.screen.chat.ChatConverter
import com.mirorix.appsend.screen.chat.ChatInteractor
import com.mirorix.appsend.screen.chat.ChatPresenter
import com.mirorix.appsend.screen.chat.ChatResourceProvider
import com.mirorix.appsend.screen.chat.adapter.date.DateItemBlueprint
import com.mirorix.appsend.screen.chat.adapter.date.DateItemPresenter
import com.mirorix.appsend.screen.chat.adapter.message.MessageItemBlueprint
import com.mirorix.appsend.screen.chat.adapter.message.MessageItemPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The chat of the topic topicId. Its message and date items bind no clicks, so their presenters
 * need no screen presenter and the graph has no cycle.
 */
@Module
class ChatModule(private val context: Context, private val topicId: Int) {

    @Provides
    @PerActivity
    internal fun provideResourceProvider(): ChatResourceProvider = ChatResourceProvider(context)

    @Provides
    @PerActivity
    internal fun provideConverter(resourceProvider: ChatResourceProvider): ChatConverter = ChatConverter(resourceProvider)

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): ChatInteractor =
        ChatInteractor(api, schedulers)

    /**
     * Two blueprints share one class and differ only in out. Both are needed, or the messages of
     * one side would match no blueprint.
     */
    @Provides
    @IntoSet
    @PerActivity
    internal fun provideIncomingItemBlueprint(): ItemBlueprint<*, *> = MessageItemBlueprint(MessageItemPresenter(), out = false)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideOutgoingItemBlueprint(): ItemBlueprint<*, *> = MessageItemBlueprint(MessageItemPresenter(), out = true)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideDateItemBlueprint(): ItemBlueprint<*, *> = DateItemBlueprint(DateItemPresenter())

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: ChatInteractor,
        eventsInteractor: EventsInteractor,
        converter: ChatConverter,
        adapterPresenter: AdapterPresenter,
        schedulers: SchedulersFactory
    ): ChatPresenter = ChatPresenter(topicId, interactor, eventsInteractor, converter, adapterPresenter, schedulers)

}
