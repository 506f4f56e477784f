/*
 * Builds the permissions screen's graph from the context and the permission names given to the
 * constructor. One PermissionsResourceProvider feeds both item presenters, and each presenter goes
 * into its blueprint. Dagger's set multibinding gathers both blueprints into the ItemBinder, which
 * backs the AdapterPresenter. PermissionsPresenter gets the permission names, the converter built
 * over PermissionInfoProvider, and a Lazy handle to the adapter presenter. Every binding is
 * @PerActivity, so within one component each is created once and shared.
 */
package com.mirorix.appsend.screen.permissions.di

import android.content.Context
import android.content.pm.PackageManager
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.screen.permissions.PermissionInfoProvider
import com.mirorix.appsend.screen.permissions.PermissionsConverter
import com.mirorix.appsend.screen.permissions.PermissionsPresenter
import com.mirorix.appsend.screen.permissions.PermissionsResourceProvider
import com.mirorix.appsend.screen.permissions.adapter.safe.SafePermissionItemBlueprint
import com.mirorix.appsend.screen.permissions.adapter.safe.SafePermissionItemPresenter
import com.mirorix.appsend.screen.permissions.adapter.unsafe.UnsafePermissionItemBlueprint
import com.mirorix.appsend.screen.permissions.adapter.unsafe.UnsafePermissionItemPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Locale

/**
 * The permissions screen of the permission list an app requires.
 */
@Module
class PermissionsModule(private val context: Context, private val permissions: List<String>) {

    @Provides
    @PerActivity
    internal fun providePermissionsResourceProvider(): PermissionsResourceProvider = PermissionsResourceProvider(context)

    @Provides
    @PerActivity
    internal fun provideSafePermissionItemPresenter(resourceProvider: PermissionsResourceProvider): SafePermissionItemPresenter =
        SafePermissionItemPresenter(resourceProvider)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideSafeItemBlueprint(presenter: SafePermissionItemPresenter): ItemBlueprint<*, *> =
        SafePermissionItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideUnsafePermissionItemPresenter(resourceProvider: PermissionsResourceProvider): UnsafePermissionItemPresenter =
        UnsafePermissionItemPresenter(resourceProvider)

    @Provides
    @IntoSet
    @PerActivity
    internal fun provideUnsafePermissionItemBlueprint(presenter: UnsafePermissionItemPresenter): ItemBlueprint<*, *> =
        UnsafePermissionItemBlueprint(presenter)

    @Provides
    @PerActivity
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerActivity
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerActivity
    internal fun providePermissionInfoProvider(packageManager: PackageManager, locale: Locale): PermissionInfoProvider =
        PermissionInfoProvider(packageManager, locale)

    @Provides
    @PerActivity
    internal fun providePermissionsConverter(permissionInfoProvider: PermissionInfoProvider): PermissionsConverter =
        PermissionsConverter(permissionInfoProvider)

    /**
     * The adapter presenter is wrapped in Lazy, so it is only built when PermissionsPresenter
     * first calls get(); the permission names are the ones the module was constructed with.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        adapterPresenterLazy: Lazy<AdapterPresenter>,
        converter: PermissionsConverter,
        schedulers: SchedulersFactory
    ): PermissionsPresenter = PermissionsPresenter(permissions, adapterPresenterLazy, converter, schedulers)

}
