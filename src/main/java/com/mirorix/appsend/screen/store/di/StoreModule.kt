package com.mirorix.appsend.screen.store.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.categories.CategoriesInteractor
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.store.AppConverter
import com.mirorix.appsend.screen.store.AppsResourceProvider
import com.mirorix.appsend.screen.store.StoreInteractor
import com.mirorix.appsend.screen.store.StorePreferencesProvider
import com.mirorix.appsend.screen.store.StorePresenter
import com.mirorix.appsend.screen.store.adapter.app.AppItemBlueprint
import com.mirorix.appsend.screen.store.adapter.app.AppItemPresenter
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.PackageObserver
import com.mirorix.appsend.util.PerFragment
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Locale

@Module
class StoreModule(private val context: Context) {

    @Provides
    @PerFragment
    internal fun provideInteractor(api: StoreApi, locale: Locale, schedulers: SchedulersFactory): StoreInteractor =
        StoreInteractor(api, locale, schedulers)

    @Provides
    @PerFragment
    internal fun provideCategoryConverter(locale: Locale): CategoryConverter = CategoryConverter(locale)

    @Provides
    @PerFragment
    internal fun provideResourceProvider(): AppsResourceProvider = AppsResourceProvider(context)

    @Provides
    @PerFragment
    internal fun provideStorePreferencesProvider(): StorePreferencesProvider = StorePreferencesProvider()

    @Provides
    @PerFragment
    internal fun provideAppsConverter(
        resourceProvider: AppsResourceProvider,
        categoryConverter: CategoryConverter,
        packageObserver: PackageObserver
    ): AppConverter = AppConverter(resourceProvider, categoryConverter, packageObserver)

    @Provides
    @PerFragment
    internal fun providePresenter(
        storeInteractor: StoreInteractor,
        categoriesInteractor: CategoriesInteractor,
        categoryConverter: CategoryConverter,
        adapterPresenter: Lazy<AdapterPresenter>,
        appConverter: AppConverter,
        analytics: Analytics,
        schedulers: SchedulersFactory
    ): StorePresenter = StorePresenter(
        storeInteractor, categoriesInteractor, categoryConverter, adapterPresenter, appConverter, analytics, schedulers
    )

    @Provides
    @PerFragment
    internal fun provideAppItemPresenter(
        presenter: StorePresenter,
        resourceProvider: AppsResourceProvider
    ): AppItemPresenter = AppItemPresenter(presenter, resourceProvider)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideAppItemBlueprint(presenter: AppItemPresenter): ItemBlueprint<*, *> = AppItemBlueprint(presenter)

    @Provides
    @PerFragment
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerFragment
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

}
