/*
 * Supplies the FeedConverter by calling FeedModule's method, which takes no arguments. The module
 * is this factory's only dependency.
 */
package com.mirorix.appsend.screen.feed.di;

import com.mirorix.appsend.screen.feed.FeedConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedModule_ProvideFeedConverter$app_debugFactory implements Factory<FeedConverter> {
  /**
   * The module is the only state held here. Each get() calls the module method again, so repeated
   * calls can return distinct converters unless a caller wraps this factory in a caching provider.
   */
  private final FeedModule module;

  private FeedModule_ProvideFeedConverter$app_debugFactory(FeedModule module) {
    this.module = module;
  }

  @Override
  public FeedConverter get() {
    return provideFeedConverter$app_debug(module);
  }

  public static FeedModule_ProvideFeedConverter$app_debugFactory create(FeedModule module) {
    return new FeedModule_ProvideFeedConverter$app_debugFactory(module);
  }

  public static FeedConverter provideFeedConverter$app_debug(FeedModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedConverter$app_debug());
  }
}
