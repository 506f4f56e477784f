/*
 * A Dagger factory for RatingsModule.provideInteractor. get resolves StoreApi and
 * SchedulersFactory from their providers and passes them, with the module, to the static provide
 * method. That method returns the module's RatingsInteractor and throws NullPointerException on
 * null. Every get calls the module again, and nothing is kept here.
 */
package com.mirorix.appsend.screen.ratings.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.ratings.RatingsInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingsModule_ProvideInteractor$app_debugFactory implements Factory<RatingsInteractor> {
  private final RatingsModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private RatingsModule_ProvideInteractor$app_debugFactory(RatingsModule module, Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RatingsInteractor get() {
    // Both providers are asked on every call, so whether StoreApi and SchedulersFactory are shared
    // depends on what those providers return.
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static RatingsModule_ProvideInteractor$app_debugFactory create(RatingsModule module, Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new RatingsModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  public static RatingsInteractor provideInteractor$app_debug(RatingsModule instance, StoreApi api, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
