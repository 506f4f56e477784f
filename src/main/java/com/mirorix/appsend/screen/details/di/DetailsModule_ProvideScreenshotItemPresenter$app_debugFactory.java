/*
 * Creates the presenter for one screenshot item by giving DetailsModule the
 * ScreenshotsItemPresenter of the screenshots item. Dependencies are pulled from the provider only
 * inside get and never in the constructor, so building this factory resolves nothing.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.adapter.screenshot.ScreenshotItemPresenter;
import com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a ScreenshotItemPresenter that reports to the screenshots item presenter. get caches
 * nothing between calls.
 */
public final class DetailsModule_ProvideScreenshotItemPresenter$app_debugFactory implements Factory<ScreenshotItemPresenter> {
  private final DetailsModule module;

  /**
   * Resolved directly, not wrapped in a Lazy, so the screenshots presenter is fully built before
   * the item presenter is.
   */
  private final Provider<ScreenshotsItemPresenter> screenshotsPresenterProvider;

  private DetailsModule_ProvideScreenshotItemPresenter$app_debugFactory(DetailsModule module, Provider<ScreenshotsItemPresenter> screenshotsPresenterProvider) {
    this.module = module;
    this.screenshotsPresenterProvider = screenshotsPresenterProvider;
  }

  @Override
  public ScreenshotItemPresenter get() {
    // Each get resolves the screenshots presenter again, so the item presenter and the screenshots
    // item share one instance only if that provider is scoped.
    return provideScreenshotItemPresenter$app_debug(module, screenshotsPresenterProvider.get());
  }

  public static DetailsModule_ProvideScreenshotItemPresenter$app_debugFactory create(DetailsModule module, Provider<ScreenshotsItemPresenter> screenshotsPresenterProvider) {
    // create only stores its arguments, and no provider is touched until get.
    return new DetailsModule_ProvideScreenshotItemPresenter$app_debugFactory(module, screenshotsPresenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ScreenshotItemPresenter provideScreenshotItemPresenter$app_debug(DetailsModule instance, ScreenshotsItemPresenter screenshotsPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenshotItemPresenter$app_debug(screenshotsPresenter));
  }
}
