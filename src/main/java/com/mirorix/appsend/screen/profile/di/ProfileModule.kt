/*
 * Builds the profile screen's object graph for Dagger. An interactor and a converter feed the
 * ProfilePresenter. Each list item type gets an item presenter and a blueprint, and every
 * blueprint goes into one set that builds the shared ItemBinder. The graph is circular: the
 * presenter needs the profile adapter presenter, which needs the binder, whose blueprints need
 * item presenters that need the presenter. The presenter, the uploads and ratings item presenters
 * and their blueprints therefore take Lazy handles, which are resolved only on their first get().
 */
package com.mirorix.appsend.screen.profile.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.TimeProvider
import com.mirorix.appsend.screen.profile.ProfileConverter
import com.mirorix.appsend.screen.profile.ProfileInteractor
import com.mirorix.appsend.screen.profile.ProfilePresenter
import com.mirorix.appsend.screen.profile.adapter.app.AppItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.app.AppItemPresenter
import com.mirorix.appsend.screen.profile.adapter.downloads.DownloadsItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.downloads.DownloadsItemPresenter
import com.mirorix.appsend.screen.profile.adapter.favorites.FavoritesItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.favorites.FavoritesItemPresenter
import com.mirorix.appsend.screen.profile.adapter.feed.FeedItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.feed.FeedItemPresenter
import com.mirorix.appsend.screen.profile.adapter.header.HeaderItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.header.HeaderItemPresenter
import com.mirorix.appsend.screen.profile.adapter.header.HeaderResourceProvider
import com.mirorix.appsend.screen.profile.adapter.placeholder.PlaceholderItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.placeholder.PlaceholderItemPresenter
import com.mirorix.appsend.screen.profile.adapter.review.ReviewItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.review.ReviewItemPresenter
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItemPresenter
import com.mirorix.appsend.screen.profile.adapter.unauthorized.UnauthorizedItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.unauthorized.UnauthorizedItemPresenter
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItemBlueprint
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItemPresenter
import com.mirorix.appsend.util.PerFragment
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.text.DateFormat
import java.util.Locale
import javax.inject.Named

/**
 * The profile tab. Its list, the uploads block's inner list and the ratings block's inner list
 * each have an adapter presenter, and all three share one item binder of the ten blueprints.
 */
@Module
class ProfileModule {

    /**
     * StoreApi and SchedulersFactory are not bound in this module, so the enclosing component must
     * supply them or the graph will not compile.
     */
    @Provides
    @PerFragment
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): ProfileInteractor =
        ProfileInteractor(api, schedulers)

    /**
     * Has no inputs, so it can be built at any point in the graph, including before the presenter
     * that consumes it.
     */
    @Provides
    @PerFragment
    internal fun provideConverter(): ProfileConverter = ProfileConverter()

    /**
     * The adapter presenter must stay a Lazy. Building it eagerly needs the ItemBinder, whose
     * header, feed, favorites and other blueprints need item presenters that take this very
     * presenter. If a constructor anywhere in that chain called get() on the Lazy, it would
     * request the presenter again before the presenter exists.
     */
    @Provides
    @PerFragment
    internal fun providePresenter(
        interactor: ProfileInteractor,
        converter: ProfileConverter,
        @Named("ProfileAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        schedulers: SchedulersFactory
    ): ProfilePresenter = ProfilePresenter(interactor, converter, adapterPresenter, schedulers)

    /**
     * Context and TimeProvider are not provided in this module and must come from the enclosing
     * component.
     */
    @Provides
    @PerFragment
    internal fun provideHeaderResourceProvider(context: Context, timeProvider: TimeProvider): HeaderResourceProvider =
        HeaderResourceProvider(context, timeProvider)

    /**
     * Takes the ProfilePresenter eagerly, so building the header blueprint builds the presenter
     * first. That works only because the presenter's own link back to the list goes through a
     * Lazy.
     */
    @Provides
    @PerFragment
    internal fun provideHeaderItemPresenter(
        presenter: ProfilePresenter,
        resourceProvider: HeaderResourceProvider,
        locale: Locale
    ): HeaderItemPresenter = HeaderItemPresenter(presenter, resourceProvider, locale)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideHeaderItemBlueprint(presenter: HeaderItemPresenter): ItemBlueprint<*, *> =
        HeaderItemBlueprint(presenter)

    /**
     * The name keeps this binding apart from the two other AdapterPresenter bindings, which Dagger
     * would otherwise see as duplicates. It takes the same ItemBinder, so the inner list can bind
     * any of the ten item types.
     */
    @Provides
    @PerFragment
    @Named("UploadsAdapterPresenter")
    internal fun provideUploadsAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    /**
     * The inner list's adapter presenter is Lazy. Resolving it eagerly would need the binder, then
     * the blueprint set, then UploadsItemBlueprint, which needs this presenter.
     */
    @Provides
    @PerFragment
    internal fun provideUploadsItemPresenter(
        presenter: ProfilePresenter,
        @Named("UploadsAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>
    ): UploadsItemPresenter = UploadsItemPresenter(presenter, adapterPresenter)

    /**
     * Its only dependency is the uploads item presenter, so it can be built only after that
     * presenter.
     */
    @Provides
    @PerFragment
    internal fun provideAppItemPresenter(presenter: UploadsItemPresenter): AppItemPresenter = AppItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideAppItemBlueprint(presenter: AppItemPresenter): ItemBlueprint<*, *> = AppItemBlueprint(presenter)

    /**
     * Takes the binder as a Lazy because this blueprint is itself one of the set members that
     * build the binder. An eager ItemBinder here would ask for the binder while its set is still
     * being assembled.
     */
    @Provides
    @IntoSet
    @PerFragment
    internal fun provideUploadsItemBlueprint(
        presenter: UploadsItemPresenter,
        @Named("UploadsAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        binder: Lazy<ItemBinder>
    ): ItemBlueprint<*, *> = UploadsItemBlueprint(presenter, adapterPresenter, binder)

    /**
     * Same shape as the uploads adapter presenter, bound under its own name for the ratings
     * block's inner list.
     */
    @Provides
    @PerFragment
    @Named("RatingsAdapterPresenter")
    internal fun provideRatingsAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    /**
     * Mirrors the uploads item presenter. The Lazy avoids needing the binder, and so this
     * presenter's own blueprint, during construction.
     */
    @Provides
    @PerFragment
    internal fun provideRatingsItemPresenter(
        presenter: ProfilePresenter,
        @Named("RatingsAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>
    ): ReviewsItemPresenter = ReviewsItemPresenter(presenter, adapterPresenter)

    /**
     * DateFormat comes from outside this module, and Dagger needs exactly one unqualified binding
     * of it.
     */
    @Provides
    @PerFragment
    internal fun provideRatingItemPresenter(dateFormat: DateFormat, presenter: ReviewsItemPresenter): ReviewItemPresenter =
        ReviewItemPresenter(dateFormat, presenter)

    /**
     * Contributes the single-review blueprint to the shared set.
     */
    @Provides
    @IntoSet
    @PerFragment
    internal fun provideRatingItemBlueprint(presenter: ReviewItemPresenter): ItemBlueprint<*, *> =
        ReviewItemBlueprint(presenter)

    /**
     * Like the uploads blueprint, it needs Lazy handles for both the inner adapter presenter and
     * the binder, since the binder's set contains this blueprint.
     */
    @Provides
    @IntoSet
    @PerFragment
    internal fun provideRatingsItemBlueprint(
        presenter: ReviewsItemPresenter,
        @Named("RatingsAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        binder: Lazy<ItemBinder>
    ): ItemBlueprint<*, *> = ReviewsItemBlueprint(presenter, adapterPresenter, binder)

    /**
     * Favorites, downloads, unauthorized and feed presenters each take only the ProfilePresenter,
     * so each of them builds the presenter first.
     */
    @Provides
    @PerFragment
    internal fun provideFavoritesItemPresenter(presenter: ProfilePresenter): FavoritesItemPresenter =
        FavoritesItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideFavoritesItemBlueprint(presenter: FavoritesItemPresenter): ItemBlueprint<*, *> =
        FavoritesItemBlueprint(presenter)

    @Provides
    @PerFragment
    internal fun provideDownloadsItemPresenter(presenter: ProfilePresenter): DownloadsItemPresenter =
        DownloadsItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideDownloadsItemBlueprint(presenter: DownloadsItemPresenter): ItemBlueprint<*, *> =
        DownloadsItemBlueprint(presenter)

    /**
     * The only item presenter with no dependencies, so its blueprint plays no part in the cycle.
     */
    @Provides
    @PerFragment
    internal fun providePlaceholderItemPresenter(): PlaceholderItemPresenter = PlaceholderItemPresenter()

    @Provides
    @IntoSet
    @PerFragment
    internal fun providePlaceholderItemBlueprint(presenter: PlaceholderItemPresenter): ItemBlueprint<*, *> =
        PlaceholderItemBlueprint(presenter)

    /**
     * The unauthorized presenter takes only the ProfilePresenter, like the favorites, downloads
     * and feed presenters.
     */
    @Provides
    @PerFragment
    internal fun provideUnauthorizedItemPresenter(presenter: ProfilePresenter): UnauthorizedItemPresenter =
        UnauthorizedItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideUnauthorizedItemBlueprint(presenter: UnauthorizedItemPresenter): ItemBlueprint<*, *> =
        UnauthorizedItemBlueprint(presenter)

    /**
     * The feed presenter follows the same single-dependency pattern on the ProfilePresenter.
     */
    @Provides
    @PerFragment
    internal fun provideFeedItemPresenter(presenter: ProfilePresenter): FeedItemPresenter = FeedItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideFeedItemBlueprint(presenter: FeedItemPresenter): ItemBlueprint<*, *> = FeedItemBlueprint(presenter)

    @Provides
    @PerFragment
    internal fun provideItemBinder(blueprints: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprints)

    /**
     * Within this module only ProfilePresenter asks for this binding, and only through a Lazy, so
     * it is first built when that Lazy is resolved.
     */
    @Provides
    @PerFragment
    @Named("ProfileAdapterPresenter")
    internal fun provideProfileAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

}
