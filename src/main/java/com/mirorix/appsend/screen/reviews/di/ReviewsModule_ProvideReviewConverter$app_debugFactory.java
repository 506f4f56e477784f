/*
 * Supplies a ReviewConverter from the module's no-argument provideReviewConverter$app_debug
 * method, and the factory holds only the module.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.mirorix.appsend.screen.reviews.ReviewConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewsModule_ProvideReviewConverter$app_debugFactory implements Factory<ReviewConverter> {
  private final ReviewsModule module;

  private ReviewsModule_ProvideReviewConverter$app_debugFactory(ReviewsModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each get asks the module again, and a null result throws
   * NullPointerException.
   */
  @Override
  public ReviewConverter get() {
    return provideReviewConverter$app_debug(module);
  }

  public static ReviewsModule_ProvideReviewConverter$app_debugFactory create(
      ReviewsModule module) {
    return new ReviewsModule_ProvideReviewConverter$app_debugFactory(module);
  }

  /**
   * The static form lets callers build a converter from a module directly, without creating a
   * factory.
   */
  public static ReviewConverter provideReviewConverter$app_debug(ReviewsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewConverter$app_debug());
  }
}
