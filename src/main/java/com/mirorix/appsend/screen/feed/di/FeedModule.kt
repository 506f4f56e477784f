/*
 * Wires the feed screen for one fragment. The interactor feeds the FeedPresenter, and each row
 * kind gets an item presenter that holds that FeedPresenter. Each blueprint joins one set, and
 * that set becomes the ItemBinder behind the AdapterPresenter. Every binding is PerFragment, so
 * within one component all rows share one FeedPresenter and one FeedResourceProvider. The
 * FeedPresenter reaches the AdapterPresenter only through Lazy, which is what lets this loop of
 * dependencies be built.
 */
package com.mirorix.appsend.screen.feed.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.core.TimeProvider
import com.mirorix.appsend.screen.feed.FeedConverter
import com.mirorix.appsend.screen.feed.FeedInteractor
import com.mirorix.appsend.screen.feed.FeedPreferencesProvider
import com.mirorix.appsend.screen.feed.FeedPresenter
import com.mirorix.appsend.screen.feed.FeedResourceProvider
import com.mirorix.appsend.screen.feed.adapter.favorite.FavoriteItemBlueprint
import com.mirorix.appsend.screen.feed.adapter.favorite.FavoriteItemPresenter
import com.mirorix.appsend.screen.feed.adapter.subscribe.SubscribeItemBlueprint
import com.mirorix.appsend.screen.feed.adapter.subscribe.SubscribeItemPresenter
import com.mirorix.appsend.screen.feed.adapter.text.TextItemBlueprint
import com.mirorix.appsend.screen.feed.adapter.text.TextItemPresenter
import com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItemBlueprint
import com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItemPresenter
import com.mirorix.appsend.screen.feed.adapter.upload.UploadItemBlueprint
import com.mirorix.appsend.screen.feed.adapter.upload.UploadItemPresenter
import com.mirorix.appsend.util.PerFragment
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Locale

/**
 * The feed: five row kinds in one list. The blueprints of the text, favorite and upload rows are
 * handed the feed presenter as well; their item presenters already call it, so they don't keep it.
 */
@Module
class FeedModule(private val context: Context) {

    /**
     * The module's context is used only here, to build the StreamsProvider the interactor gets.
     */
    @Provides
    @PerFragment
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): FeedInteractor =
        FeedInteractor(api, schedulers, StreamsProvider(context))

    /**
     * One formatter per fragment, shared by every row presenter for its time text and by the
     * locale-aware initials' neighbours.
     */
    @Provides
    @PerFragment
    internal fun provideResourceProvider(locale: Locale, timeProvider: TimeProvider): FeedResourceProvider =
        FeedResourceProvider(locale, timeProvider)

    /**
     * The adapter presenter is wrapped in Lazy because it depends on this very FeedPresenter,
     * through ItemBinder, the blueprint set and the item presenters. Dagger rejects such a cycle
     * unless one edge is deferred, so the real AdapterPresenter is only made on the first get().
     */
    @Provides
    @PerFragment
    internal fun providePresenter(
        interactor: FeedInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        converter: FeedConverter,
        resourceProvider: FeedResourceProvider,
        schedulers: SchedulersFactory
    ): FeedPresenter = FeedPresenter(interactor, adapterPresenter, converter, schedulers)

    /**
     * Gets the scoped FeedPresenter, so deletes and image loads from post rows go to the presenter
     * that owns the list.
     */
    @Provides
    @PerFragment
    internal fun provideTextItemPresenter(
        locale: Locale,
        resourceProvider: FeedResourceProvider,
        presenter: FeedPresenter
    ): TextItemPresenter = TextItemPresenter(locale, resourceProvider, presenter)

    /**
     * IntoSet adds the result to the blueprint set that provideItemBinder receives, rather than
     * binding ItemBlueprint itself.
     */
    @Provides
    @IntoSet
    @PerFragment
    internal fun provideTextItemBlueprint(itemPresenter: TextItemPresenter, feedPresenter: FeedPresenter): ItemBlueprint<*, *> =
        TextItemBlueprint(itemPresenter)

    /**
     * Same scoped FeedPresenter as the other rows, so a favorite's app tap reaches the list's
     * owner.
     */
    @Provides
    @PerFragment
    internal fun provideFavoriteItemPresenter(
        locale: Locale,
        resourceProvider: FeedResourceProvider,
        presenter: FeedPresenter
    ): FavoriteItemPresenter = FavoriteItemPresenter(locale, resourceProvider, presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideFavoriteItemBlueprint(itemPresenter: FavoriteItemPresenter, feedPresenter: FeedPresenter): ItemBlueprint<*, *> =
        FavoriteItemBlueprint(itemPresenter)

    /**
     * Upload rows send app taps through the same FeedPresenter as favorite rows.
     */
    @Provides
    @PerFragment
    internal fun provideUploadItemPresenter(
        locale: Locale,
        resourceProvider: FeedResourceProvider,
        presenter: FeedPresenter
    ): UploadItemPresenter = UploadItemPresenter(locale, resourceProvider, presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideUploadItemBlueprint(itemPresenter: UploadItemPresenter, feedPresenter: FeedPresenter): ItemBlueprint<*, *> =
        UploadItemBlueprint(itemPresenter)

    /**
     * Follow rows send the author's id through the same scoped FeedPresenter.
     */
    @Provides
    @PerFragment
    internal fun provideSubscribeItemPresenter(
        locale: Locale,
        resourceProvider: FeedResourceProvider,
        presenter: FeedPresenter
    ): SubscribeItemPresenter = SubscribeItemPresenter(locale, resourceProvider, presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideSubscribeItemBlueprint(itemPresenter: SubscribeItemPresenter): ItemBlueprint<*, *> =
        SubscribeItemBlueprint(itemPresenter)

    /**
     * Needs only the FeedPresenter, since the signed-out row shows no author or time.
     */
    @Provides
    @PerFragment
    internal fun provideUnauthorizedItemPresenter(presenter: FeedPresenter): UnauthorizedItemPresenter =
        UnauthorizedItemPresenter(presenter)

    /**
     * With this, the set holds all five row kinds. Adding a sixth takes an item, a blueprint, an
     * item presenter and one more IntoSet provider here.
     */
    @Provides
    @IntoSet
    @PerFragment
    internal fun provideUnauthorizedItemBlueprint(itemPresenter: UnauthorizedItemPresenter): ItemBlueprint<*, *> =
        UnauthorizedItemBlueprint(itemPresenter)

    /**
     * JvmSuppressWildcards keeps Kotlin from writing the parameter as a set of wildcard subtypes,
     * so it matches the key that the IntoSet providers add to.
     */
    @Provides
    @PerFragment
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    /**
     * The same scoped instance that the FeedPresenter's Lazy later hands out, one per fragment.
     */
    @Provides
    @PerFragment
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    /**
     * Takes no arguments; one converter per fragment.
     */
    @Provides
    @PerFragment
    internal fun provideFeedConverter(): FeedConverter = FeedConverter()

    /**
     * Takes no arguments; one per fragment.
     */
    @Provides
    @PerFragment
    internal fun providePreferencesProvider(): FeedPreferencesProvider = FeedPreferencesProvider()

}
