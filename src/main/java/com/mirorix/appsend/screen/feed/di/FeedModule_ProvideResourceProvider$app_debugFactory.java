/*
 * Produces the FeedResourceProvider from a Locale and a TimeProvider, both read from providers and
 * passed to FeedModule's method. The presenter factory and both item presenter factories in this
 * package ask for this result.
 */
package com.mirorix.appsend.screen.feed.di;

import com.mirorix.appsend.core.TimeProvider;
import com.mirorix.appsend.screen.feed.FeedResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class FeedModule_ProvideResourceProvider$app_debugFactory implements Factory<FeedResourceProvider> {
  private final FeedModule module;

  private final Provider<Locale> localeProvider;

  /**
   * This holds a provider of TimeProvider objects, separate from the Locale provider.
   */
  private final Provider<TimeProvider> timeProvider;

  private FeedModule_ProvideResourceProvider$app_debugFactory(FeedModule module,
      Provider<Locale> localeProvider, Provider<TimeProvider> timeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public FeedResourceProvider get() {
    // The locale is resolved before the time provider, and both are fetched anew on each call.
    return provideResourceProvider$app_debug(module, localeProvider.get(), timeProvider.get());
  }

  public static FeedModule_ProvideResourceProvider$app_debugFactory create(FeedModule module,
      Provider<Locale> localeProvider, Provider<TimeProvider> timeProvider) {
    return new FeedModule_ProvideResourceProvider$app_debugFactory(module, localeProvider, timeProvider);
  }

  public static FeedResourceProvider provideResourceProvider$app_debug(FeedModule instance,
      Locale locale, TimeProvider timeProvider) {
    // A null returned by the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug(locale, timeProvider));
  }
}
