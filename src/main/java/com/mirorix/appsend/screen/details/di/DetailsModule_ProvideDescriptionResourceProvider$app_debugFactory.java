/*
 * Produces the DescriptionResourceProvider by resolving a Locale and passing it to DetailsModule's
 * provide method. Any change of Locale reaches the resource provider only if get is called again
 * after the Locale provider starts yielding the new value.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.adapter.description.DescriptionResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DetailsModule_ProvideDescriptionResourceProvider$app_debugFactory implements Factory<DescriptionResourceProvider> {
  private final DetailsModule module;

  private final Provider<Locale> localeProvider;

  private DetailsModule_ProvideDescriptionResourceProvider$app_debugFactory(DetailsModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public DescriptionResourceProvider get() {
    // The Locale is read from its provider at each get, not fixed at construction.
    return provideDescriptionResourceProvider$app_debug(module, localeProvider.get());
  }

  public static DetailsModule_ProvideDescriptionResourceProvider$app_debugFactory create(
      DetailsModule module, Provider<Locale> localeProvider) {
    return new DetailsModule_ProvideDescriptionResourceProvider$app_debugFactory(module, localeProvider);
  }

  public static DescriptionResourceProvider provideDescriptionResourceProvider$app_debug(
      DetailsModule instance, Locale locale) {
    // A null resource provider from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionResourceProvider$app_debug(locale));
  }
}
