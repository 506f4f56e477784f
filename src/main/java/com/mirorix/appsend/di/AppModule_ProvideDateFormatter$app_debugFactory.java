/*
 * Dagger factory supplying a DateFormat that the module builds for the Locale returned by its
 * Locale provider.
 */
package com.mirorix.appsend.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.text.DateFormat;
import java.util.Locale;

public final class AppModule_ProvideDateFormatter$app_debugFactory implements Factory<DateFormat> {
  private final AppModule module;

  private final Provider<Locale> localeProvider;

  private AppModule_ProvideDateFormatter$app_debugFactory(AppModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public DateFormat get() {
    // The Locale is requested on each call, so each result reflects whatever that provider returns
    // at that moment.
    return provideDateFormatter$app_debug(module, localeProvider.get());
  }

  /**
   * The only way to obtain this factory, since the constructor is private.
   */
  public static AppModule_ProvideDateFormatter$app_debugFactory create(AppModule module,
      Provider<Locale> localeProvider) {
    return new AppModule_ProvideDateFormatter$app_debugFactory(module, localeProvider);
  }

  public static DateFormat provideDateFormatter$app_debug(AppModule instance, Locale locale) {
    // Throws instead of passing a null DateFormat to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDateFormatter$app_debug(locale));
  }
}
