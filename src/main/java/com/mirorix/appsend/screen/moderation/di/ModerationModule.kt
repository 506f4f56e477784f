/*
 * Wires the moderation screen's objects for Dagger: the interactor over StoreApi, the presenter,
 * the Konveyor adapter chain and the converters that turn apps into rows. Every binding is per
 * activity, so one ModerationPresenter serves both the screen and AppItemPresenter. The adapter
 * chain runs from the blueprint set to the ItemBinder to the AdapterPresenter. Because the row
 * presenter inside that chain needs ModerationPresenter, the presenter takes the AdapterPresenter
 * as Lazy, which breaks the cycle.
 */
package com.mirorix.appsend.screen.moderation.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.moderation.AppConverter
import com.mirorix.appsend.screen.moderation.AppsResourceProvider
import com.mirorix.appsend.screen.moderation.ModerationInteractor
import com.mirorix.appsend.screen.moderation.ModerationPresenter
import com.mirorix.appsend.screen.moderation.adapter.app.AppItemBlueprint
import com.mirorix.appsend.screen.moderation.adapter.app.AppItemPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Locale

@Module
class ModerationModule(private val context: Context) {

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, locale: Locale, schedulers: SchedulersFactory): ModerationInteractor =
        ModerationInteractor(api, locale, schedulers)

    /**
     * Lazy defers building the adapter chain until the presenter first calls get, by which time
     * the presenter already exists.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: ModerationInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        appConverter: AppConverter,
        schedulers: SchedulersFactory
    ): ModerationPresenter = ModerationPresenter(interactor, adapterPresenter, appConverter, schedulers)

    @Provides
    @PerActivity
    internal fun provideAppItemPresenter(presenter: ModerationPresenter): AppItemPresenter = AppItemPresenter(presenter)

    /**
     * Adds the moderation row blueprint to the set that the ItemBinder receives. It is the only
     * blueprint this module adds.
     */
    @Provides
    @IntoSet
    @PerActivity
    internal fun provideAppItemBlueprint(presenter: AppItemPresenter): ItemBlueprint<*, *> = AppItemBlueprint(presenter)

    /**
     * JvmSuppressWildcards makes the Kotlin parameter type match the Set<ItemBlueprint<?, ?>> that
     * IntoSet fills. Without it Dagger finds no binding for the set.
     */
    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun provideResourceProvider(): AppsResourceProvider = AppsResourceProvider(context)

    /**
     * The category converter receives the same injected Locale as the interactor.
     */
    @Provides
    @PerActivity
    internal fun provideCategoryConverter(locale: Locale): CategoryConverter = CategoryConverter(locale)

    @Provides
    @PerActivity
    internal fun provideAppsConverter(resourceProvider: AppsResourceProvider, categoryConverter: CategoryConverter): AppConverter =
        AppConverter(resourceProvider, categoryConverter)

}
