/*
 * Produces an UploadsInteractor from the store API, a Locale and a SchedulersFactory. Each is
 * asked of its provider when get runs and passed to the module method in that order.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.uploads.UploadsInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class UploadsModule_ProvideInteractor$app_debugFactory implements Factory<UploadsInteractor> {
  private final UploadsModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private UploadsModule_ProvideInteractor$app_debugFactory(UploadsModule module, Provider<StoreApi> apiProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UploadsInteractor get() {
    // The factory keeps no interactor: each get builds a new one with fresh values from the three
    // providers.
    return provideInteractor$app_debug(module, apiProvider.get(), localeProvider.get(), schedulersProvider.get());
  }

  public static UploadsModule_ProvideInteractor$app_debugFactory create(UploadsModule module, Provider<StoreApi> apiProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    // create only stores the module and providers; nothing is asked of them until get runs.
    return new UploadsModule_ProvideInteractor$app_debugFactory(module, apiProvider, localeProvider, schedulersProvider);
  }

  public static UploadsInteractor provideInteractor$app_debug(UploadsModule instance,
      StoreApi api, Locale locale, SchedulersFactory schedulers) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, locale, schedulers));
  }
}
