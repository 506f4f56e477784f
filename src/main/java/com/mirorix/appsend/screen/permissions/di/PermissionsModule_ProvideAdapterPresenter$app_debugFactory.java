/*
 * Supplies an AdapterPresenter. It fetches an ItemBinder from its provider and passes it to the
 * module's provideAdapterPresenter$app_debug method. get() draws a binder on every call, and a
 * null result from the module fails with a NullPointerException from checkNotNullFromProvides.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PermissionsModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final PermissionsModule module;

  private final Provider<ItemBinder> binderProvider;

  private PermissionsModule_ProvideAdapterPresenter$app_debugFactory(PermissionsModule module,
      Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static PermissionsModule_ProvideAdapterPresenter$app_debugFactory create(
      PermissionsModule module, Provider<ItemBinder> binderProvider) {
    return new PermissionsModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  /**
   * Lets a caller that already holds the module and a binder skip making a factory instance; it
   * keeps the same null check.
   */
  public static AdapterPresenter provideAdapterPresenter$app_debug(PermissionsModule instance,
      ItemBinder binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
