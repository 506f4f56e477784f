/*
 * Dagger factory supplying the Locale from the module's provideLocale$app_debug; the
 * date-formatter and environment factories take this type as input.
 */
package com.mirorix.appsend.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class AppModule_ProvideLocale$app_debugFactory implements Factory<Locale> {
  private final AppModule module;

  private AppModule_ProvideLocale$app_debugFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return provideLocale$app_debug(module);
  }

  public static AppModule_ProvideLocale$app_debugFactory create(AppModule module) {
    return new AppModule_ProvideLocale$app_debugFactory(module);
  }

  public static Locale provideLocale$app_debug(AppModule instance) {
    // Throws if the module returns null, so no null Locale reaches those consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideLocale$app_debug());
  }
}
