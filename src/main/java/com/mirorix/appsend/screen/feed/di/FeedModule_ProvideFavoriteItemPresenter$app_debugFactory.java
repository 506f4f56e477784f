/*
 * Produces the FavoriteItemPresenter from a Locale, the FeedResourceProvider and the
 * FeedPresenter. get() resolves the three providers in that order and hands the values to
 * FeedModule's method through the static provide method. That method throws a NullPointerException
 * if the module returns null. The subscribe item presenter factory in this package takes exactly
 * the same three inputs.
 */
package com.mirorix.appsend.screen.feed.di;

import com.mirorix.appsend.screen.feed.FeedPresenter;
import com.mirorix.appsend.screen.feed.FeedResourceProvider;
import com.mirorix.appsend.screen.feed.adapter.favorite.FavoriteItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class FeedModule_ProvideFavoriteItemPresenter$app_debugFactory implements Factory<FavoriteItemPresenter> {
  private final FeedModule module;

  /**
   * The Locale comes in from outside the feed module and is passed to the module untouched.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<FeedResourceProvider> resourceProvider;

  private final Provider<FeedPresenter> presenterProvider;

  private FeedModule_ProvideFavoriteItemPresenter$app_debugFactory(FeedModule module,
      Provider<Locale> localeProvider, Provider<FeedResourceProvider> resourceProvider,
      Provider<FeedPresenter> presenterProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FavoriteItemPresenter get() {
    // All three providers are called on every get(), so each new item presenter may receive fresh
    // dependencies unless the providers return shared instances.
    return provideFavoriteItemPresenter$app_debug(module, localeProvider.get(), resourceProvider.get(), presenterProvider.get());
  }

  public static FeedModule_ProvideFavoriteItemPresenter$app_debugFactory create(FeedModule module,
      Provider<Locale> localeProvider, Provider<FeedResourceProvider> resourceProvider,
      Provider<FeedPresenter> presenterProvider) {
    return new FeedModule_ProvideFavoriteItemPresenter$app_debugFactory(module, localeProvider, resourceProvider, presenterProvider);
  }

  public static FavoriteItemPresenter provideFavoriteItemPresenter$app_debug(FeedModule instance,
      Locale locale, FeedResourceProvider resourceProvider, FeedPresenter presenter) {
    // Static, so code that already holds the locale, resource provider and presenter can build an
    // item presenter without this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteItemPresenter$app_debug(locale, resourceProvider, presenter));
  }
}
