/*
 * Supplies a TopicsResourceProvider using only the module. get forwards to the static
 * provideResourceProvider$app_debug each time it is called.
 */
package com.mirorix.appsend.screen.topics.di;

import com.mirorix.appsend.screen.topics.TopicsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicsModule_ProvideResourceProvider$app_debugFactory implements Factory<TopicsResourceProvider> {
  private final TopicsModule module;

  private TopicsModule_ProvideResourceProvider$app_debugFactory(TopicsModule module) {
    this.module = module;
  }

  @Override
  public TopicsResourceProvider get() {
    return provideResourceProvider$app_debug(module);
  }

  /**
   * Takes no providers because the module method needs no arguments.
   */
  public static TopicsModule_ProvideResourceProvider$app_debugFactory create(TopicsModule module) {
    return new TopicsModule_ProvideResourceProvider$app_debugFactory(module);
  }

  public static TopicsResourceProvider provideResourceProvider$app_debug(TopicsModule instance) {
    // A null return from the module is turned into a NullPointerException, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug());
  }
}
