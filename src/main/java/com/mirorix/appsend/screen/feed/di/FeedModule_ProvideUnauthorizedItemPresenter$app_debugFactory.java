/*
 * A Dagger Factory for the signed-out row's presenter. It keeps the module and a FeedPresenter
 * provider, builds through a static helper, and rejects a null from the module with a
 * NullPointerException.
 */
package com.mirorix.appsend.screen.feed.di;

import com.mirorix.appsend.screen.feed.FeedPresenter;
import com.mirorix.appsend.screen.feed.adapter.unauthorized.UnauthorizedItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeedModule_ProvideUnauthorizedItemPresenter$app_debugFactory implements Factory<UnauthorizedItemPresenter> {
  private final FeedModule module;

  private final Provider<FeedPresenter> presenterProvider;

  private FeedModule_ProvideUnauthorizedItemPresenter$app_debugFactory(FeedModule module,
      Provider<FeedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnauthorizedItemPresenter get() {
    // The feed presenter is fetched on every get(), and a new item presenter is made each time.
    return provideUnauthorizedItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static FeedModule_ProvideUnauthorizedItemPresenter$app_debugFactory create(
      FeedModule module, Provider<FeedPresenter> presenterProvider) {
    return new FeedModule_ProvideUnauthorizedItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Usable with a FeedPresenter already in hand, skipping the provider but keeping the null check.
   */
  public static UnauthorizedItemPresenter provideUnauthorizedItemPresenter$app_debug(
      FeedModule instance, FeedPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnauthorizedItemPresenter$app_debug(presenter));
  }
}
