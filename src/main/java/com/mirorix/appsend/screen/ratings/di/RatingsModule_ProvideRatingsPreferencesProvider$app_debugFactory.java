/*
 * A Dagger factory for RatingsModule.provideRatingsPreferencesProvider, which takes no
 * dependencies. get calls the module directly, and the static method throws NullPointerException
 * if the result is null.
 */
package com.mirorix.appsend.screen.ratings.di;

import com.mirorix.appsend.screen.ratings.RatingsPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingsModule_ProvideRatingsPreferencesProvider$app_debugFactory implements Factory<RatingsPreferencesProvider> {
  /**
   * The module is kept even without other inputs, because the provide method is an instance method
   * of it.
   */
  private final RatingsModule module;

  private RatingsModule_ProvideRatingsPreferencesProvider$app_debugFactory(RatingsModule module) {
    this.module = module;
  }

  @Override
  public RatingsPreferencesProvider get() {
    return provideRatingsPreferencesProvider$app_debug(module);
  }

  public static RatingsModule_ProvideRatingsPreferencesProvider$app_debugFactory create(RatingsModule module) {
    return new RatingsModule_ProvideRatingsPreferencesProvider$app_debugFactory(module);
  }

  public static RatingsPreferencesProvider provideRatingsPreferencesProvider$app_debug(RatingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRatingsPreferencesProvider$app_debug());
  }
}
