/*
 * Supplies a TopicsPreferencesProvider straight from the module, with no other dependencies. get
 * calls the static providePreferencesProvider$app_debug, which invokes the module method and
 * throws NullPointerException if it returns null.
 */
package com.mirorix.appsend.screen.topics.di;

import com.mirorix.appsend.screen.topics.TopicsPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicsModule_ProvidePreferencesProvider$app_debugFactory implements Factory<TopicsPreferencesProvider> {
  private final TopicsModule module;

  private TopicsModule_ProvidePreferencesProvider$app_debugFactory(TopicsModule module) {
    this.module = module;
  }

  @Override
  public TopicsPreferencesProvider get() {
    return providePreferencesProvider$app_debug(module);
  }

  /**
   * The module is the only input, so create needs no providers and the factory resolves nothing
   * else.
   */
  public static TopicsModule_ProvidePreferencesProvider$app_debugFactory create(
      TopicsModule module) {
    return new TopicsModule_ProvidePreferencesProvider$app_debugFactory(module);
  }

  public static TopicsPreferencesProvider providePreferencesProvider$app_debug(
      TopicsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesProvider$app_debug());
  }
}
