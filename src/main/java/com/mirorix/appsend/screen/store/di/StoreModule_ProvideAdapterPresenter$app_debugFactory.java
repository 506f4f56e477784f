/*
 * Supplies an AdapterPresenter by passing an ItemBinder from its provider to the module's
 * provideAdapterPresenter$app_debug method and rejecting a null result.
 */
package com.mirorix.appsend.screen.store.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StoreModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final StoreModule module;

  private final Provider<ItemBinder> binderProvider;

  private StoreModule_ProvideAdapterPresenter$app_debugFactory(StoreModule module,
      Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    // Each call fetches a binder again and asks the module again, because this factory caches
    // nothing.
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static StoreModule_ProvideAdapterPresenter$app_debugFactory create(StoreModule module,
      Provider<ItemBinder> binderProvider) {
    return new StoreModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  /**
   * Static, so a caller with a binder in hand can skip the provider. A null from the module
   * becomes a NullPointerException here rather than a null dependency later.
   */
  public static AdapterPresenter provideAdapterPresenter$app_debug(StoreModule instance,
      ItemBinder binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
