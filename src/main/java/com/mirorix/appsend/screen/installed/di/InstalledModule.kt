/*
 * Supplies the installed screen's objects, one instance of each per activity graph. They are built
 * from the activity's context plus StoreApi, StreamsProvider, SchedulersFactory and Locale from
 * the parent graph. The list plumbing runs in a loop. The screen presenter feeds the item
 * presenter, which goes into the blueprint, then into the binder and the adapter presenter. The
 * adapter presenter in turn goes back into the screen presenter as a Lazy.
 */
package com.mirorix.appsend.screen.installed.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.StreamsProvider
import com.mirorix.appsend.screen.installed.AppConverter
import com.mirorix.appsend.screen.installed.AppsResourceProvider
import com.mirorix.appsend.screen.installed.InstalledInfoProvider
import com.mirorix.appsend.screen.installed.InstalledInteractor
import com.mirorix.appsend.screen.installed.InstalledPreferencesProvider
import com.mirorix.appsend.screen.installed.InstalledPresenter
import com.mirorix.appsend.screen.installed.adapter.app.AppItemBlueprint
import com.mirorix.appsend.screen.installed.adapter.app.AppItemPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Locale

@Module
class InstalledModule(private val context: Context) {

    @Provides
    @PerActivity
    internal fun provideInstalledPreferencesProvider(): InstalledPreferencesProvider = InstalledPreferencesProvider(context)

    @Provides
    @PerActivity
    internal fun provideInstalledInfoProvider(): InstalledInfoProvider = InstalledInfoProvider(context.packageManager)

    @Provides
    @PerActivity
    internal fun provideInteractor(
        api: StoreApi,
        locale: Locale,
        streamsProvider: StreamsProvider,
        infoProvider: InstalledInfoProvider,
        schedulersFactory: SchedulersFactory
    ): InstalledInteractor = InstalledInteractor(api, locale, streamsProvider, infoProvider, schedulersFactory)

    @Provides
    @PerActivity
    internal fun providePresenter(
        preferencesProvider: InstalledPreferencesProvider,
        interactor: InstalledInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        appConverter: AppConverter,
        schedulers: SchedulersFactory
    ): InstalledPresenter = InstalledPresenter(preferencesProvider, interactor, adapterPresenter, appConverter, schedulers)

    @Provides
    @PerActivity
    internal fun provideResourceProvider(locale: Locale): AppsResourceProvider = AppsResourceProvider(context, locale)

    @Provides
    @PerActivity
    internal fun provideAppItemPresenter(
        presenter: InstalledPresenter,
        resourceProvider: AppsResourceProvider
    ): AppItemPresenter = AppItemPresenter(presenter, resourceProvider)

    /**
     * IntoSet adds this blueprint to the set the binder receives, so any other blueprint added to
     * that set is bound too.
     */
    @Provides
    @IntoSet
    @PerActivity
    internal fun provideAppItemBlueprint(presenter: AppItemPresenter): ItemBlueprint<*, *> = AppItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprints: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprints)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun provideAppsConverter(): AppConverter = AppConverter()

    @Provides
    @PerActivity
    internal fun provideCategoryConverter(locale: Locale): CategoryConverter = CategoryConverter(locale)

}
