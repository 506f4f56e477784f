/*
 * Wires the distro screen's objects, one of each per activity under @PerActivity. The module keeps
 * the activity as its Context for the resource provider; the apps dir, package info, schedulers
 * and locale come from the parent component. The presenter takes AdapterPresenter as Lazy because
 * the item presenter needs the presenter, the blueprint needs the item presenter, and the binder
 * and AdapterPresenter need the blueprint set, so a direct dependency would form a cycle.
 */
package com.mirorix.appsend.screen.distro.di

import android.content.Context
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.core.PackageInfoProvider
import com.mirorix.appsend.screen.distro.ApkConverter
import com.mirorix.appsend.screen.distro.DistroInfoProvider
import com.mirorix.appsend.screen.distro.DistroInteractor
import com.mirorix.appsend.screen.distro.DistroPreferencesProvider
import com.mirorix.appsend.screen.distro.DistroPresenter
import com.mirorix.appsend.screen.distro.DistroResourceProvider
import com.mirorix.appsend.screen.distro.adapter.apk.ApkItemBlueprint
import com.mirorix.appsend.screen.distro.adapter.apk.ApkItemPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.io.File
import java.util.Locale
import javax.inject.Named

@Module
class DistroModule(private val context: Context) {

    @Provides
    @PerActivity
    internal fun provideDistroPreferencesProvider(): DistroPreferencesProvider = DistroPreferencesProvider()

    @Provides
    @PerActivity
    internal fun provideDistroInfoProvider(
        @Named("appsDir") appsDir: File,
        packageInfoProvider: PackageInfoProvider
    ): DistroInfoProvider = DistroInfoProvider(appsDir, packageInfoProvider)

    @Provides
    @PerActivity
    internal fun provideInteractor(infoProvider: DistroInfoProvider, schedulersFactory: SchedulersFactory): DistroInteractor =
        DistroInteractor(infoProvider, schedulersFactory)

    @Provides
    @PerActivity
    internal fun providePresenter(
        preferencesProvider: DistroPreferencesProvider,
        interactor: DistroInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        apkConverter: ApkConverter,
        schedulers: SchedulersFactory
    ): DistroPresenter = DistroPresenter(preferencesProvider, interactor, adapterPresenter, apkConverter, schedulers)

    @Provides
    @PerActivity
    internal fun provideResourceProvider(locale: Locale): DistroResourceProvider = DistroResourceProvider(context, locale)

    @Provides
    @PerActivity
    internal fun provideApkItemPresenter(
        distroPresenter: DistroPresenter,
        resourceProvider: DistroResourceProvider
    ): ApkItemPresenter = ApkItemPresenter(distroPresenter, resourceProvider)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideApkItemBlueprint(presenter: ApkItemPresenter): ItemBlueprint<*, *> = ApkItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun provideApkConverter(): ApkConverter = ApkConverter()

}
