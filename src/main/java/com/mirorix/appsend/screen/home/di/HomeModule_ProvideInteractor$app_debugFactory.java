/*
 * Builds a HomeInteractor by taking a StoreApi, StandByApi, Locale, AppInfoProvider and
 * SchedulersFactory from five providers and passing them, with the HomeModule instance, to the
 * module's own provide method. The providers are fixed at create time and read only when get runs,
 * so nothing is resolved early. The static provide method can also be called with ready-made
 * values, bypassing the providers.
 */
package com.mirorix.appsend.screen.home.di;

import com.mirorix.appsend.core.AppInfoProvider;
import com.mirorix.appsend.core.StandByApi;
import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.home.HomeInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class HomeModule_ProvideInteractor$app_debugFactory implements Factory<HomeInteractor> {
  private final HomeModule module;

  private final Provider<StoreApi> storeApiProvider;

  private final Provider<StandByApi> standByApiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private HomeModule_ProvideInteractor$app_debugFactory(HomeModule module,
      Provider<StoreApi> storeApiProvider, Provider<StandByApi> standByApiProvider,
      Provider<Locale> localeProvider, Provider<AppInfoProvider> appInfoProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.storeApiProvider = storeApiProvider;
    this.standByApiProvider = standByApiProvider;
    this.localeProvider = localeProvider;
    this.appInfoProvider = appInfoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public HomeInteractor get() {
    // Each dependency is fetched from its provider on every call, in argument order, and the
    // module method runs each time; this factory keeps no result between calls.
    return provideInteractor$app_debug(module, storeApiProvider.get(), standByApiProvider.get(), localeProvider.get(), appInfoProvider.get(), schedulersProvider.get());
  }

  public static HomeModule_ProvideInteractor$app_debugFactory create(HomeModule module,
      Provider<StoreApi> storeApiProvider, Provider<StandByApi> standByApiProvider,
      Provider<Locale> localeProvider, Provider<AppInfoProvider> appInfoProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new HomeModule_ProvideInteractor$app_debugFactory(module, storeApiProvider, standByApiProvider, localeProvider, appInfoProvider, schedulersProvider);
  }

  public static HomeInteractor provideInteractor$app_debug(HomeModule instance, StoreApi storeApi,
      StandByApi standByApi, Locale locale, AppInfoProvider appInfoProvider,
      SchedulersFactory schedulersFactory) {
    // The module's result is checked for null here, so a module that returns null makes this throw
    // a NullPointerException instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(storeApi, standByApi, locale, appInfoProvider, schedulersFactory));
  }
}
