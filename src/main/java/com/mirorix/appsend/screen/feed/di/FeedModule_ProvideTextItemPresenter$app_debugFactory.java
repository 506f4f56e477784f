/*
 * A Dagger Factory for the post-row presenter. It keeps the module and three providers, and get()
 * pulls the locale, resource provider and feed presenter before calling the module's provider
 * method. The result goes through checkNotNullFromProvides, which throws a NullPointerException if
 * the module returned null. Instances come only through create, since the constructor is private.
 */
package com.mirorix.appsend.screen.feed.di;

import com.mirorix.appsend.screen.feed.FeedPresenter;
import com.mirorix.appsend.screen.feed.FeedResourceProvider;
import com.mirorix.appsend.screen.feed.adapter.text.TextItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class FeedModule_ProvideTextItemPresenter$app_debugFactory implements Factory<TextItemPresenter> {
  private final FeedModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<FeedResourceProvider> resourceProvider;

  private final Provider<FeedPresenter> presenterProvider;

  private FeedModule_ProvideTextItemPresenter$app_debugFactory(FeedModule module,
      Provider<Locale> localeProvider, Provider<FeedResourceProvider> resourceProvider,
      Provider<FeedPresenter> presenterProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TextItemPresenter get() {
    // No caching happens here: each get() asks all three providers again, in argument order, and
    // makes a new TextItemPresenter.
    return provideTextItemPresenter$app_debug(module, localeProvider.get(), resourceProvider.get(), presenterProvider.get());
  }

  public static FeedModule_ProvideTextItemPresenter$app_debugFactory create(
      FeedModule module, Provider<Locale> localeProvider,
      Provider<FeedResourceProvider> resourceProvider,
      Provider<FeedPresenter> presenterProvider) {
    return new FeedModule_ProvideTextItemPresenter$app_debugFactory(module, localeProvider, resourceProvider, presenterProvider);
  }

  /**
   * Static, so a caller already holding the three values can skip the providers and still get the
   * same null check.
   */
  public static TextItemPresenter provideTextItemPresenter$app_debug(FeedModule instance,
      Locale locale, FeedResourceProvider resourceProvider, FeedPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTextItemPresenter$app_debug(locale, resourceProvider, presenter));
  }
}
