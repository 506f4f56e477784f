/*
 * Creates the DistroResourceProvider from a Locale supplied by its provider, passing it to the
 * module's provideResourceProvider$app_debug. The Locale is read on each get(), so a provider that
 * returns the current locale gives each new resource provider the locale in effect at that moment.
 * Objects built earlier are not touched by this class.
 */
package com.mirorix.appsend.screen.distro.di;

import com.mirorix.appsend.screen.distro.DistroResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DistroModule_ProvideResourceProvider$app_debugFactory implements Factory<DistroResourceProvider> {
  private final DistroModule module;

  private final Provider<Locale> localeProvider;

  private DistroModule_ProvideResourceProvider$app_debugFactory(DistroModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public DistroResourceProvider get() {
    return provideResourceProvider$app_debug(module, localeProvider.get());
  }

  public static DistroModule_ProvideResourceProvider$app_debugFactory create(DistroModule module,
      Provider<Locale> localeProvider) {
    return new DistroModule_ProvideResourceProvider$app_debugFactory(module, localeProvider);
  }

  public static DistroResourceProvider provideResourceProvider$app_debug(DistroModule instance,
      Locale locale) {
    // A null resource provider from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug(locale));
  }
}
