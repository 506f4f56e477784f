/*
 * Builds the rate screen's interactor from the store API and the schedulers factory. get() reads
 * both providers and passes them, with the module, to the static method. That method calls the
 * module's provide method and throws NullPointerException if it returns null. The factory keeps no
 * instance of its own, so every get() calls the module again.
 */
package com.mirorix.appsend.screen.rate.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.rate.RateInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RateModule_ProvideInteractor$app_debugFactory implements Factory<RateInteractor> {
  private final RateModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private RateModule_ProvideInteractor$app_debugFactory(RateModule module, Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RateInteractor get() {
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static RateModule_ProvideInteractor$app_debugFactory create(RateModule module, Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new RateModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  /**
   * Lets a component holding both arguments build the interactor directly, without going through
   * the providers.
   */
  public static RateInteractor provideInteractor$app_debug(RateModule instance, StoreApi api, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, schedulers));
  }
}
