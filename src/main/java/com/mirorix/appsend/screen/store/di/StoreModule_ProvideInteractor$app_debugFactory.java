/*
 * Supplies a StoreInteractor built by the module from a StoreApi, a Locale and a
 * SchedulersFactory. Each input comes from its own provider. The result is null-checked before it
 * is returned, and it feeds the presenter factory in this package.
 */
package com.mirorix.appsend.screen.store.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.store.StoreInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class StoreModule_ProvideInteractor$app_debugFactory implements Factory<StoreInteractor> {
  private final StoreModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private StoreModule_ProvideInteractor$app_debugFactory(StoreModule module,
      Provider<StoreApi> apiProvider, Provider<Locale> localeProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public StoreInteractor get() {
    // All three providers are called on every get, in the order api, locale, schedulers. An
    // exception from one stops the rest and no interactor is returned.
    return provideInteractor$app_debug(module, apiProvider.get(), localeProvider.get(), schedulersProvider.get());
  }

  /**
   * Keeps the providers unread. The API, locale and schedulers are fetched only when an interactor
   * is actually requested.
   */
  public static StoreModule_ProvideInteractor$app_debugFactory create(StoreModule module,
      Provider<StoreApi> apiProvider, Provider<Locale> localeProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new StoreModule_ProvideInteractor$app_debugFactory(module, apiProvider, localeProvider, schedulersProvider);
  }

  /**
   * Passes the arguments through unchanged. A null from the module becomes a NullPointerException
   * rather than a null interactor.
   */
  public static StoreInteractor provideInteractor$app_debug(StoreModule instance, StoreApi api,
      Locale locale, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, locale, schedulers));
  }
}
