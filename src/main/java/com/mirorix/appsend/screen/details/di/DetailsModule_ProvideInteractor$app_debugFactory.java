/*
 * Builds a DetailsInteractor by pulling a StoreApi, a Locale and a SchedulersFactory from their
 * providers and handing them to the DetailsModule's provideInteractor$app_debug method. The
 * instance get() path and the static create/provide pair share that module reference. create only
 * stores the providers and resolves nothing until get() runs.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.details.DetailsInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DetailsModule_ProvideInteractor$app_debugFactory implements Factory<DetailsInteractor> {
  private final DetailsModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private DetailsModule_ProvideInteractor$app_debugFactory(DetailsModule module,
      Provider<StoreApi> apiProvider,
      Provider<Locale> localeProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves all three dependencies afresh on each call and keeps no result, so whether one
   * interactor is reused depends on how the caller scopes this factory.
   */
  @Override public DetailsInteractor get() {
    return provideInteractor$app_debug(
        module, apiProvider.get(), localeProvider.get(), schedulersProvider.get());
  }

  public static DetailsModule_ProvideInteractor$app_debugFactory create(DetailsModule module,
      Provider<StoreApi> apiProvider,
      Provider<Locale> localeProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new DetailsModule_ProvideInteractor$app_debugFactory(
        module, apiProvider, localeProvider, schedulersProvider);
  }

  public static DetailsInteractor provideInteractor$app_debug(DetailsModule instance,
      StoreApi api,
      Locale locale,
      SchedulersFactory schedulersFactory) {
    // Throws NullPointerException when the module method returns null, so a null interactor is
    // never handed back.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInteractor$app_debug(api, locale, schedulersFactory));
  }
}
