/*
 * Supplies AdapterPresenter to the Dagger graph. Each get() pulls an ItemBinder from its provider
 * and passes it to FavoriteModule.provideAdapterPresenter. No instance is kept here, so every call
 * builds a new one.
 */
package com.mirorix.appsend.screen.favorite.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FavoriteModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final FavoriteModule module;

  private final Provider<ItemBinder> binderProvider;

  private FavoriteModule_ProvideAdapterPresenter$app_debugFactory(FavoriteModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static FavoriteModule_ProvideAdapterPresenter$app_debugFactory create(FavoriteModule module, Provider<ItemBinder> binderProvider) {
    return new FavoriteModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(FavoriteModule instance,
      ItemBinder binder) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
