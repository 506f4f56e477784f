/*
 * Supplies a ReviewsPreferencesProvider from the module's no-argument
 * provideReviewsPreferencesProvider$app_debug method, keeping only the module as state.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.mirorix.appsend.screen.reviews.ReviewsPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewsModule_ProvideReviewsPreferencesProvider$app_debugFactory implements Factory<ReviewsPreferencesProvider> {
  private final ReviewsModule module;

  private ReviewsModule_ProvideReviewsPreferencesProvider$app_debugFactory(ReviewsModule module) {
    this.module = module;
  }

  /**
   * Each get delegates to the module again and nothing is stored, so any sharing of one
   * preferences object is up to the module or an enclosing scoped provider.
   */
  @Override
  public ReviewsPreferencesProvider get() {
    return provideReviewsPreferencesProvider$app_debug(module);
  }

  public static ReviewsModule_ProvideReviewsPreferencesProvider$app_debugFactory create(
      ReviewsModule module) {
    return new ReviewsModule_ProvideReviewsPreferencesProvider$app_debugFactory(module);
  }

  public static ReviewsPreferencesProvider provideReviewsPreferencesProvider$app_debug(
      ReviewsModule instance) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewsPreferencesProvider$app_debug());
  }
}
