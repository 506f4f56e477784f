/*
 * Wires the favourites screen: the interactor, the presenter, the converter that turns API data
 * into list items, and the list machinery. The list chain runs from AppItemPresenter to
 * AppItemBlueprint, which is added to a set, then to ItemBinder and finally AdapterPresenter.
 * AppItemPresenter needs FavoritePresenter, so FavoritePresenter takes AdapterPresenter only as a
 * Lazy; a direct dependency would form a cycle. Every binding is @PerActivity, so one activity's
 * graph shares single instances.
 */
package com.mirorix.appsend.screen.favorite.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.favorite.AppConverter
import com.mirorix.appsend.screen.favorite.AppsResourceProvider
import com.mirorix.appsend.screen.favorite.FavoriteInteractor
import com.mirorix.appsend.screen.favorite.FavoritePresenter
import com.mirorix.appsend.screen.favorite.adapter.app.AppItemPresenter
import com.mirorix.appsend.screen.store.adapter.app.AppItemBlueprint
import com.mirorix.appsend.util.PackageObserver
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Locale

/**
 * The context is held for the module's lifetime and is used only to build AppsResourceProvider.
 */
@Module
class FavoriteModule(private val context: Context) {

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, locale: Locale, schedulers: SchedulersFactory): FavoriteInteractor =
        FavoriteInteractor(api, locale, schedulers)

    /**
     * The Lazy postpones building AdapterPresenter until FavoritePresenter first calls get(). That
     * is what breaks the loop through AppItemPresenter.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: FavoriteInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        appConverter: AppConverter,
        schedulers: SchedulersFactory
    ): FavoritePresenter = FavoritePresenter(interactor, adapterPresenter, appConverter, schedulers)

    @Provides
    @PerActivity
    internal fun provideResourceProvider(): AppsResourceProvider = AppsResourceProvider(context)

    @Provides
    @PerActivity
    internal fun provideAppItemPresenter(presenter: FavoritePresenter, resourceProvider: AppsResourceProvider): AppItemPresenter =
        AppItemPresenter(presenter, resourceProvider)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideAppItemBlueprint(presenter: AppItemPresenter): ItemBlueprint<*, *> = AppItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun provideCategoryConverter(locale: Locale): CategoryConverter = CategoryConverter(locale)

    @Provides
    @PerActivity
    internal fun provideAppsConverter(
        resourceProvider: AppsResourceProvider,
        categoryConverter: CategoryConverter,
        packageObserver: PackageObserver
    ): AppConverter = AppConverter(resourceProvider, categoryConverter, packageObserver)

}
