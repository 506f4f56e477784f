/*
 * Supplies the FeedPreferencesProvider from FeedModule's method, which takes no arguments. The
 * module is the only dependency.
 */
package com.mirorix.appsend.screen.feed.di;

import com.mirorix.appsend.screen.feed.FeedPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedModule_ProvidePreferencesProvider$app_debugFactory implements Factory<FeedPreferencesProvider> {
  private final FeedModule module;

  private FeedModule_ProvidePreferencesProvider$app_debugFactory(FeedModule module) {
    this.module = module;
  }

  @Override
  public FeedPreferencesProvider get() {
    // Each call delegates to the module again, and nothing is cached in this class.
    return providePreferencesProvider$app_debug(module);
  }

  public static FeedModule_ProvidePreferencesProvider$app_debugFactory create(FeedModule module) {
    return new FeedModule_ProvidePreferencesProvider$app_debugFactory(module);
  }

  public static FeedPreferencesProvider providePreferencesProvider$app_debug(FeedModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesProvider$app_debug());
  }
}
