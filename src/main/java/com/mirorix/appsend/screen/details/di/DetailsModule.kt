/*
 * Wires the details screen: one DetailsPresenter, its interactor and converters, and for each list
 * block a presenter whose blueprint joins a shared set. The ItemBinder is built from that set and
 * backs two adapter presenters, one for the main list and one for the nested screenshot list, told
 * apart by name. Most providers are activity-scoped, so every block presenter gets the same
 * DetailsPresenter. Several dependencies are Lazy because the blueprints need presenters, those
 * need the adapter presenters, those need the binder, and the binder needs the blueprints; Lazy
 * lets this loop be built.
 */
package com.mirorix.appsend.screen.details.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.download.DownloadManager
import com.mirorix.appsend.screen.details.DetailsConverter
import com.mirorix.appsend.screen.details.DetailsInteractor
import com.mirorix.appsend.screen.details.DetailsPreferencesProvider
import com.mirorix.appsend.screen.details.DetailsPresenter
import com.mirorix.appsend.screen.details.DetailsResourceProvider
import com.mirorix.appsend.screen.details.adapter.controls.ControlsItemBlueprint
import com.mirorix.appsend.screen.details.adapter.controls.ControlsItemPresenter
import com.mirorix.appsend.screen.details.adapter.description.DescriptionItemBlueprint
import com.mirorix.appsend.screen.details.adapter.description.DescriptionItemPresenter
import com.mirorix.appsend.screen.details.adapter.description.DescriptionResourceProvider
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItemBlueprint
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItemPresenter
import com.mirorix.appsend.screen.details.adapter.header.HeaderItemBlueprint
import com.mirorix.appsend.screen.details.adapter.header.HeaderItemPresenter
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItemBlueprint
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItemPresenter
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsResourceProvider
import com.mirorix.appsend.screen.details.adapter.play.PlayItemBlueprint
import com.mirorix.appsend.screen.details.adapter.play.PlayItemPresenter
import com.mirorix.appsend.screen.details.adapter.play.PlayResourceProvider
import com.mirorix.appsend.screen.details.adapter.rating.RatingItemBlueprint
import com.mirorix.appsend.screen.details.adapter.rating.RatingItemPresenter
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItemBlueprint
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItemPresenter
import com.mirorix.appsend.screen.details.adapter.screenshot.ScreenshotItemBlueprint
import com.mirorix.appsend.screen.details.adapter.screenshot.ScreenshotItemPresenter
import com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItemBlueprint
import com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItemPresenter
import com.mirorix.appsend.screen.details.adapter.status.StatusItemBlueprint
import com.mirorix.appsend.screen.details.adapter.status.StatusItemPresenter
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItemBlueprint
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItemPresenter
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItemBlueprint
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItemPresenter
import com.mirorix.appsend.screen.details.adapter.whats_new.WhatsNewItemBlueprint
import com.mirorix.appsend.screen.details.adapter.whats_new.WhatsNewItemPresenter
import com.mirorix.appsend.screenshot.ScreenshotSaver
import com.mirorix.appsend.user.UserEntity
import com.mirorix.appsend.util.PackageObserver
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.text.DateFormat
import java.util.Locale
import javax.inject.Named

/**
 * The details screen of the app appId. The screen's list and its nested screenshot list share
 * one item binder, each with its own adapter presenter.
 */
@Module
class DetailsModule(private val context: Context, private val appId: Int, private val viewer: UserEntity?) {

    /**
     * The interactor gets a StreamsProvider created here from the module's context, not the one
     * the graph supplies elsewhere.
     */
    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, locale: Locale, schedulersFactory: SchedulersFactory): DetailsInteractor =
        DetailsInteractor(api, locale, schedulersFactory, StreamsProvider(context))

    /**
     * Activity-scoped, so the converter and the presenter receive the same instance.
     */
    @Provides
    @PerActivity
    internal fun provideDetailsResourceProvider(locale: Locale): DetailsResourceProvider =
        DetailsResourceProvider(context, locale)

    @Provides
    @PerActivity
    internal fun provideDetailsConverterProvider(resourceProvider: DetailsResourceProvider, locale: Locale): DetailsConverter =
        DetailsConverter(resourceProvider, locale)

    /**
     * It takes no dependencies, yet it is scoped so the screen keeps a single instance.
     */
    @Provides
    @PerActivity
    internal fun provideDetailsPreferencesProvider(): DetailsPreferencesProvider = DetailsPreferencesProvider()

    /**
     * appId and viewer come from the module's constructor rather than the graph, and viewer is
     * null when no user is passed in. The adapter presenter is Lazy because its binder needs every
     * block presenter, and those block presenters need this one.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: DetailsInteractor,
        resourceProvider: DetailsResourceProvider,
        @Named("DetailsAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        detailsConverter: DetailsConverter,
        packageObserver: PackageObserver,
        downloadManager: DownloadManager,
        schedulersFactory: SchedulersFactory
    ): DetailsPresenter = DetailsPresenter(
        appId, interactor, resourceProvider, adapterPresenter, detailsConverter, packageObserver, downloadManager, schedulersFactory, viewer
    )

    /**
     * Dagger gathers every IntoSet blueprint below into blueprintSet, and JvmSuppressWildcards
     * makes the Kotlin type match the Java set type Dagger binds. The binder routes each item to a
     * blueprint whose isRelevantItem accepts it, so a new block type needs its blueprint added to
     * this set.
     */
    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    /**
     * The name keeps this main-list presenter apart from the screenshot one. Both are
     * AdapterPresenter, so without names Dagger would see two bindings for the same type.
     */
    @Provides
    @PerActivity
    @Named("DetailsAdapterPresenter")
    internal fun provideDetailsAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    /**
     * A separate instance over the same binder: the nested list gets its own data source and still
     * reaches ScreenshotItemBlueprint through the shared set.
     */
    @Provides
    @PerActivity
    @Named("ScreenshotAdapterPresenter")
    internal fun provideScreenshotAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    /**
     * Each block presenter below is scoped, so its blueprint and any other consumer share one
     * instance.
     */
    @Provides
    @PerActivity
    internal fun provideHeaderItemPresenter(locale: Locale, presenter: DetailsPresenter): HeaderItemPresenter =
        HeaderItemPresenter(locale, presenter)

    /**
     * IntoSet adds the blueprint to the set the binder is built from; a blueprint provided without
     * it would never be consulted.
     */
    @Provides
    @IntoSet
    @PerActivity
    internal fun provideHeaderItemBlueprint(presenter: HeaderItemPresenter): ItemBlueprint<*, *> = HeaderItemBlueprint(presenter)

    /**
     * Built from the module's context, like the other resource providers here.
     */
    @Provides
    @PerActivity
    internal fun providePlayResourceProvider(): PlayResourceProvider = PlayResourceProvider(context)

    /**
     * The locale is used to format the download percentage.
     */
    @Provides
    @PerActivity
    internal fun providePlayItemPresenter(locale: Locale, resourceProvider: PlayResourceProvider): PlayItemPresenter =
        PlayItemPresenter(locale, resourceProvider)

    @Provides
    @IntoSet
    @PerActivity
    internal fun providePlayItemBlueprint(presenter: PlayItemPresenter): ItemBlueprint<*, *> = PlayItemBlueprint(presenter)

    /**
     * Receives the same scoped DetailsPresenter as every other block presenter.
     */
    @Provides
    @PerActivity
    internal fun provideWhatsNewItemPresenter(presenter: DetailsPresenter): WhatsNewItemPresenter = WhatsNewItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideWhatsNewItemBlueprint(presenter: WhatsNewItemPresenter): ItemBlueprint<*, *> = WhatsNewItemBlueprint(presenter)

    /**
     * Scoped like the other resource providers, it takes the injected locale as well as the
     * module's context.
     */
    @Provides
    @PerActivity
    internal fun provideDescriptionResourceProvider(locale: Locale): DescriptionResourceProvider =
        DescriptionResourceProvider(context, locale)

    @Provides
    @PerActivity
    internal fun provideDescriptionItemPresenter(
        presenter: DetailsPresenter,
        resourceProvider: DescriptionResourceProvider
    ): DescriptionItemPresenter = DescriptionItemPresenter(presenter, resourceProvider)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideDescriptionItemBlueprint(presenter: DescriptionItemPresenter): ItemBlueprint<*, *> =
        DescriptionItemBlueprint(presenter)

    /**
     * The permissions block's plural texts come from this provider, resolved against the module's
     * context.
     */
    @Provides
    @PerActivity
    internal fun providePermissionsResourceProvider(): PermissionsResourceProvider = PermissionsResourceProvider(context)

    @Provides
    @PerActivity
    internal fun providePermissionsItemPresenter(
        resourceProvider: PermissionsResourceProvider,
        presenter: DetailsPresenter
    ): PermissionsItemPresenter = PermissionsItemPresenter(resourceProvider, presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun providePermissionsItemBlueprint(presenter: PermissionsItemPresenter): ItemBlueprint<*, *> =
        PermissionsItemBlueprint(presenter)

    /**
     * Taps on the scores block open the ratings through the same DetailsPresenter.
     */
    @Provides
    @PerActivity
    internal fun provideScoresItemPresenter(presenter: DetailsPresenter): ScoresItemPresenter = ScoresItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScoresItemBlueprint(presenter: ScoresItemPresenter): ItemBlueprint<*, *> = ScoresItemBlueprint(presenter)

    /**
     * Receives the DateFormat from the graph, the same binding the user-review presenter uses.
     */
    @Provides
    @PerActivity
    internal fun provideRatingItemPresenter(dateFormatter: DateFormat, presenter: DetailsPresenter): RatingItemPresenter =
        RatingItemPresenter(dateFormatter, presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideRatingItemBlueprint(presenter: RatingItemPresenter): ItemBlueprint<*, *> = RatingItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideControlsItemPresenter(presenter: DetailsPresenter): ControlsItemPresenter = ControlsItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideControlsItemBlueprint(presenter: ControlsItemPresenter): ItemBlueprint<*, *> = ControlsItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideUserRateItemPresenter(presenter: DetailsPresenter): UserRateItemPresenter = UserRateItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideUserRateItemBlueprint(presenter: UserRateItemPresenter): ItemBlueprint<*, *> = UserRateItemBlueprint(presenter)

    /**
     * Needs the locale as well, for the score digits, besides the DateFormat.
     */
    @Provides
    @PerActivity
    internal fun provideUserReviewItemPresenter(
        dateFormatter: DateFormat,
        locale: Locale,
        presenter: DetailsPresenter
    ): UserReviewItemPresenter = UserReviewItemPresenter(dateFormatter, locale, presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideUserReviewItemBlueprint(presenter: UserReviewItemPresenter): ItemBlueprint<*, *> =
        UserReviewItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideDiscussItemPresenter(presenter: DetailsPresenter): DiscussItemPresenter = DiscussItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideDiscussItemBlueprint(presenter: DiscussItemPresenter): ItemBlueprint<*, *> = DiscussItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideStatusItemPresenter(presenter: DetailsPresenter): StatusItemPresenter = StatusItemPresenter(presenter)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideStatusItemBlueprint(presenter: StatusItemPresenter): ItemBlueprint<*, *> = StatusItemBlueprint(presenter)

    /**
     * Gets the named screenshot adapter presenter lazily. That presenter needs the binder, whose
     * set includes the screenshot item blueprint, which in turn needs this presenter.
     */
    @Provides
    @PerActivity
    internal fun provideScreenshotsItemPresenter(
        presenter: DetailsPresenter,
        @Named("ScreenshotAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>
    ): ScreenshotsItemPresenter = ScreenshotsItemPresenter(presenter, adapterPresenter)

    /**
     * A cell presenter depends on the row presenter, so cell clicks and image loads go through it
     * to DetailsPresenter.
     */
    @Provides
    @PerActivity
    internal fun provideScreenshotItemPresenter(screenshotsPresenter: ScreenshotsItemPresenter): ScreenshotItemPresenter =
        ScreenshotItemPresenter(screenshotsPresenter)

    /**
     * Registered in the same set as the main blocks, which is how the nested adapter over the
     * shared binder can draw screenshot cells.
     */
    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScreenshotItemBlueprint(presenter: ScreenshotItemPresenter): ItemBlueprint<*, *> =
        ScreenshotItemBlueprint(presenter)

    /**
     * Gets the screenshot adapter presenter and the binder as Lazy, so each holder's adapter is
     * built after the graph is complete. Both get() calls return the scoped instances.
     */
    @Provides
    @IntoSet
    @PerActivity
    internal fun provideScreenshotsItemBlueprint(
        presenter: ScreenshotsItemPresenter,
        @Named("ScreenshotAdapterPresenter") adapterPresenter: Lazy<AdapterPresenter>,
        binder: Lazy<ItemBinder>
    ): ItemBlueprint<*, *> = ScreenshotsItemBlueprint(presenter, adapterPresenter, binder)

    /**
     * This provider is not scoped, so each injection receives a new ScreenshotSaver. It takes
     * StreamsProvider from the graph, not the one created for the interactor.
     */
    @Provides
    internal fun provideScreenshotSaver(streamsProvider: StreamsProvider, schedulersProvider: SchedulersFactory): ScreenshotSaver =
        ScreenshotSaver(context, streamsProvider, schedulersProvider)

}
