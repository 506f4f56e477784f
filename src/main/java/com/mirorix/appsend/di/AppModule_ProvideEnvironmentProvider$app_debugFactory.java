/*
 * Dagger factory supplying EnvironmentProvider: get gathers a Locale, an AppInfoProvider and a
 * DeviceIdProvider from providers and passes them to the module, which builds the result; this
 * type is in turn an input to the Bananalytics factory.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.analytics.EnvironmentProvider;
import com.mirorix.appsend.core.AppInfoProvider;
import com.mirorix.appsend.core.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class AppModule_ProvideEnvironmentProvider$app_debugFactory implements Factory<EnvironmentProvider> {
  private final AppModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<AppInfoProvider> appInfoProvider;

  private final Provider<DeviceIdProvider> deviceIdProvider;

  /**
   * Only stores the three providers; none is called until get.
   */
  private AppModule_ProvideEnvironmentProvider$app_debugFactory(AppModule module,
      Provider<Locale> localeProvider, Provider<AppInfoProvider> appInfoProvider,
      Provider<DeviceIdProvider> deviceIdProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.appInfoProvider = appInfoProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public EnvironmentProvider get() {
    // Each of the three dependencies is fetched anew per call, in the same order as the module
    // method's parameters: locale, app info, device id.
    return provideEnvironmentProvider$app_debug(module, localeProvider.get(), appInfoProvider.get(), deviceIdProvider.get());
  }

  public static AppModule_ProvideEnvironmentProvider$app_debugFactory create(AppModule module,
      Provider<Locale> localeProvider, Provider<AppInfoProvider> appInfoProvider,
      Provider<DeviceIdProvider> deviceIdProvider) {
    return new AppModule_ProvideEnvironmentProvider$app_debugFactory(module, localeProvider, appInfoProvider, deviceIdProvider);
  }

  public static EnvironmentProvider provideEnvironmentProvider$app_debug(AppModule instance,
      Locale locale, AppInfoProvider appInfoProvider, DeviceIdProvider deviceIdProvider) {
    // Throws on a null module result instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentProvider$app_debug(locale, appInfoProvider, deviceIdProvider));
  }
}
