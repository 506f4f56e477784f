/*
 * Supplies the DownloadsInteractor for the downloads screen. get resolves the StoreApi, the Locale
 * and the SchedulersFactory from their providers. It passes them, in that order, to
 * DownloadsModule through the static provide method.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.downloads.DownloadsInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DownloadsModule_ProvideInteractor$app_debugFactory implements Factory<DownloadsInteractor> {
  private final DownloadsModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private DownloadsModule_ProvideInteractor$app_debugFactory(DownloadsModule module, Provider<StoreApi> apiProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DownloadsInteractor get() {
    // Nothing is resolved in create. Every get requests all three dependencies and calls the
    // module again, so any sharing of the interactor comes from how this factory is wrapped, not
    // from the factory itself.
    return provideInteractor$app_debug(module, apiProvider.get(), localeProvider.get(), schedulersProvider.get());
  }

  public static DownloadsModule_ProvideInteractor$app_debugFactory create(DownloadsModule module, Provider<StoreApi> apiProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new DownloadsModule_ProvideInteractor$app_debugFactory(module, apiProvider, localeProvider, schedulersProvider);
  }

  /**
   * A null interactor from the module raises a NullPointerException here instead of reaching the
   * presenter.
   */
  public static DownloadsInteractor provideInteractor$app_debug(DownloadsModule instance,
      StoreApi api, Locale locale, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, locale, schedulers));
  }
}
