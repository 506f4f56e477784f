/*
 * A Dagger factory for RatingsModule.provideAdapterPresenter. get resolves an ItemBinder and
 * passes it, with the module, to the static provide method. That method calls the module and
 * throws NullPointerException if the result is null. This class caches nothing, so every get
 * builds a new AdapterPresenter.
 */
package com.mirorix.appsend.screen.ratings.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingsModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final RatingsModule module;

  private final Provider<ItemBinder> binderProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private RatingsModule_ProvideAdapterPresenter$app_debugFactory(RatingsModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static RatingsModule_ProvideAdapterPresenter$app_debugFactory create(RatingsModule module, Provider<ItemBinder> binderProvider) {
    return new RatingsModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(RatingsModule instance, ItemBinder binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
