/*
 * Supplies a CategoryConverter that the module builds from the Locale the locale provider returns
 * at call time.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class ReviewsModule_ProvideCategoryConverter$app_debugFactory implements Factory<CategoryConverter> {
  private final ReviewsModule module;

  private final Provider<Locale> localeProvider;

  private ReviewsModule_ProvideCategoryConverter$app_debugFactory(ReviewsModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  /**
   * The locale is read on each get. If the provider returns a different Locale later, converters
   * built after that point use it.
   */
  @Override
  public CategoryConverter get() {
    return provideCategoryConverter$app_debug(module, localeProvider.get());
  }

  public static ReviewsModule_ProvideCategoryConverter$app_debugFactory create(
      ReviewsModule module, Provider<Locale> localeProvider) {
    return new ReviewsModule_ProvideCategoryConverter$app_debugFactory(module, localeProvider);
  }

  public static CategoryConverter provideCategoryConverter$app_debug(ReviewsModule instance,
      Locale locale) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter$app_debug(locale));
  }
}
