/*
 * Dagger bindings for the ratings screen, each made once per component because of the scope.
 * Ratings flow from StoreApi through RatingsInteractor into RatingsPresenter, which converts them
 * and hands them to the AdapterPresenter. Rows are drawn through AdapterPresenter, then
 * ItemBinder, then the blueprint set, then RatingItemPresenter, which calls back into that same
 * RatingsPresenter.
 */
package com.mirorix.appsend.screen.ratings.di

import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.ratings.RatingConverter
import com.mirorix.appsend.screen.ratings.RatingsInteractor
import com.mirorix.appsend.screen.ratings.RatingsPreferencesProvider
import com.mirorix.appsend.screen.ratings.RatingsPresenter
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItemBlueprint
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItemPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.text.DateFormat
import java.util.Locale

/**
 * The ratings screen of the app appId, for the signed-in user userId (null signed out).
 */
@Module
class RatingsModule(private val appId: Int, private val userId: Int?) {

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): RatingsInteractor =
        RatingsInteractor(api, schedulers)

    /**
     * The adapter presenter comes as a Lazy because the graph is a loop: AdapterPresenter needs
     * the blueprints, their item presenter needs this presenter, and this presenter needs
     * AdapterPresenter. Lazy puts off building it until the first get.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: RatingsInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        converter: RatingConverter,
        schedulers: SchedulersFactory
    ): RatingsPresenter = RatingsPresenter(appId, userId, interactor, adapterPresenter, converter, schedulers)

    /**
     * Both this binding and the presenter's are scoped, so row callbacks reach the presenter
     * instance the activity holds.
     */
    @Provides
    @PerActivity
    internal fun provideRatingItemPresenter(dateFormatter: DateFormat, presenter: RatingsPresenter): RatingItemPresenter =
        RatingItemPresenter(dateFormatter, presenter)

    @Provides
    @PerActivity
    internal fun provideRatingsPreferencesProvider(): RatingsPreferencesProvider = RatingsPreferencesProvider()

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideRatingItemBlueprint(
        presenter: RatingItemPresenter,
        preferences: RatingsPreferencesProvider
    ): ItemBlueprint<*, *> = RatingItemBlueprint(presenter, preferences)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun provideRatingConverter(locale: Locale): RatingConverter = RatingConverter(locale)

}
