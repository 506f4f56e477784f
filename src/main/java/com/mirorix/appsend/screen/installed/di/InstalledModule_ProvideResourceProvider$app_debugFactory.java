/*
 * Turns a Locale provider into an AppsResourceProvider through the module's
 * provideResourceProvider$app_debug.
 */
package com.mirorix.appsend.screen.installed.di;

import com.mirorix.appsend.screen.installed.AppsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

/**
 * Builds the resource provider for a Locale, read from localeProvider on each get().
 */
public final class InstalledModule_ProvideResourceProvider$app_debugFactory implements Factory<AppsResourceProvider> {
  private final InstalledModule module;

  private final Provider<Locale> localeProvider;

  private InstalledModule_ProvideResourceProvider$app_debugFactory(InstalledModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public AppsResourceProvider get() {
    // get() itself makes a new AppsResourceProvider on each call, with no caching here.
    return provideResourceProvider$app_debug(module, localeProvider.get());
  }

  /**
   * Stores the module and provider only; no Locale is read before get().
   */
  public static InstalledModule_ProvideResourceProvider$app_debugFactory create(
      InstalledModule module, Provider<Locale> localeProvider) {
    return new InstalledModule_ProvideResourceProvider$app_debugFactory(module, localeProvider);
  }

  public static AppsResourceProvider provideResourceProvider$app_debug(InstalledModule instance,
      Locale locale) {
    // A null from the module throws here and never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug(locale));
  }
}
