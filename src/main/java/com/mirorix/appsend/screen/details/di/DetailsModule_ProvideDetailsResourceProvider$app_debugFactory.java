/*
 * Produces the DetailsResourceProvider by resolving a Locale and passing it to DetailsModule's
 * provide method. The converter factory in this package takes this type as its first dependency.
 * create stores the module and Locale provider.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DetailsModule_ProvideDetailsResourceProvider$app_debugFactory implements Factory<DetailsResourceProvider> {
  private final DetailsModule module;

  private final Provider<Locale> localeProvider;

  private DetailsModule_ProvideDetailsResourceProvider$app_debugFactory(DetailsModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public DetailsResourceProvider get() {
    // The Locale is fetched on every get, so a provider that yields a different Locale leads to a
    // differently configured resource provider.
    return provideDetailsResourceProvider$app_debug(module, localeProvider.get());
  }

  public static DetailsModule_ProvideDetailsResourceProvider$app_debugFactory create(
      DetailsModule module, Provider<Locale> localeProvider) {
    return new DetailsModule_ProvideDetailsResourceProvider$app_debugFactory(module, localeProvider);
  }

  public static DetailsResourceProvider provideDetailsResourceProvider$app_debug(
      DetailsModule instance, Locale locale) {
    // A null return from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsResourceProvider$app_debug(locale));
  }
}
