/*
 * Builds the PlayItemPresenter from a Locale and a PlayResourceProvider, passed to the module in
 * that order. Of the item presenter factories here it is the only one with no DetailsPresenter
 * input, so building it never requires the screen presenter.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.adapter.play.PlayItemPresenter;
import com.mirorix.appsend.screen.details.adapter.play.PlayResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DetailsModule_ProvidePlayItemPresenter$app_debugFactory implements Factory<PlayItemPresenter> {
  private final DetailsModule module;

  /**
   * Resolved only when get() runs, and handed to the module as a Locale value.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<PlayResourceProvider> resourceProvider;

  private DetailsModule_ProvidePlayItemPresenter$app_debugFactory(DetailsModule module,
      Provider<Locale> localeProvider,
      Provider<PlayResourceProvider> resourceProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override public PlayItemPresenter get() {
    return providePlayItemPresenter$app_debug(
        module, localeProvider.get(), resourceProvider.get());
  }

  public static DetailsModule_ProvidePlayItemPresenter$app_debugFactory create(DetailsModule module,
      Provider<Locale> localeProvider,
      Provider<PlayResourceProvider> resourceProvider) {
    return new DetailsModule_ProvidePlayItemPresenter$app_debugFactory(
        module, localeProvider, resourceProvider);
  }

  public static PlayItemPresenter providePlayItemPresenter$app_debug(DetailsModule instance,
      Locale locale,
      PlayResourceProvider resourceProvider) {
    // The module's result is returned unchanged unless it is null, in which case a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(
        instance.providePlayItemPresenter$app_debug(locale, resourceProvider));
  }
}
