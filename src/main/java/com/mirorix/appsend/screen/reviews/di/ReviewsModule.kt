/*
 * Dagger bindings for the reviews screen, each made once per component. Reviews flow from StoreApi
 * and the locale through ReviewsInteractor into ReviewsPresenter, which converts them with
 * ReviewConverter and hands them to the AdapterPresenter. Rows are drawn through AdapterPresenter,
 * then ItemBinder, then the blueprint set, then ReviewItemPresenter, which calls back into the
 * same ReviewsPresenter. Because that is a loop, the presenter gets the AdapterPresenter as a
 * Lazy.
 */
package com.mirorix.appsend.screen.reviews.di

import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.reviews.ReviewConverter
import com.mirorix.appsend.screen.reviews.ReviewsInteractor
import com.mirorix.appsend.screen.reviews.ReviewsPreferencesProvider
import com.mirorix.appsend.screen.reviews.ReviewsPresenter
import com.mirorix.appsend.screen.reviews.adapter.review.ReviewItemBlueprint
import com.mirorix.appsend.screen.reviews.adapter.review.ReviewItemPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.text.DateFormat
import java.util.Locale

/**
 * The reviews of the user userId, for the signed-in user sessionUserId (null signed out).
 */
@Module
class ReviewsModule(private val userId: Int, private val sessionUserId: Int?) {

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, locale: Locale, schedulers: SchedulersFactory): ReviewsInteractor =
        ReviewsInteractor(api, locale, schedulers)

    /**
     * own is true only when the shown user is the signed-in one. For example, userId 7 with
     * sessionUserId 7 gives true. A sessionUserId of 3 gives false, and so does null when signed
     * out.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: ReviewsInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        converter: ReviewConverter,
        schedulers: SchedulersFactory
    ): ReviewsPresenter = ReviewsPresenter(userId, userId == sessionUserId, interactor, adapterPresenter, converter, schedulers)

    /**
     * Both this binding and the presenter's are scoped, so a delete tap reaches the presenter
     * instance the activity holds.
     */
    @Provides
    @PerActivity
    internal fun provideReviewItemPresenter(dateFormatter: DateFormat, presenter: ReviewsPresenter): ReviewItemPresenter =
        ReviewItemPresenter(dateFormatter, presenter)

    @Provides
    @PerActivity
    internal fun provideReviewsPreferencesProvider(): ReviewsPreferencesProvider = ReviewsPreferencesProvider()

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideReviewItemBlueprint(
        presenter: ReviewItemPresenter,
        preferences: ReviewsPreferencesProvider
    ): ItemBlueprint<*, *> = ReviewItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun provideReviewConverter(): ReviewConverter = ReviewConverter()

    @Provides
    @PerActivity
    internal fun provideCategoryConverter(locale: Locale): CategoryConverter = CategoryConverter(locale)

}
