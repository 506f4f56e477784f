/*
 * Supplies the ReviewItemPresenter by passing a DateFormat and a ReviewsPresenter to the module's
 * provideReviewItemPresenter$app_debug method.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.mirorix.appsend.screen.reviews.ReviewsPresenter;
import com.mirorix.appsend.screen.reviews.adapter.review.ReviewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.text.DateFormat;

public final class ReviewsModule_ProvideReviewItemPresenter$app_debugFactory implements Factory<ReviewItemPresenter> {
  private final ReviewsModule module;

  private final Provider<DateFormat> dateFormatterProvider;

  /**
   * Resolved eagerly on each get, so a ReviewsPresenter must be constructible by the time an item
   * presenter is requested.
   */
  private final Provider<ReviewsPresenter> presenterProvider;

  private ReviewsModule_ProvideReviewItemPresenter$app_debugFactory(ReviewsModule module,
      Provider<DateFormat> dateFormatterProvider, Provider<ReviewsPresenter> presenterProvider) {
    this.module = module;
    this.dateFormatterProvider = dateFormatterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each get resolves both providers again, date formatter first, and calls the module. Repeated
   * calls may therefore yield separate item presenters unless the providers or the module reuse
   * instances.
   */
  @Override
  public ReviewItemPresenter get() {
    return provideReviewItemPresenter$app_debug(module, dateFormatterProvider.get(), presenterProvider.get());
  }

  public static ReviewsModule_ProvideReviewItemPresenter$app_debugFactory create(
      ReviewsModule module, Provider<DateFormat> dateFormatterProvider,
      Provider<ReviewsPresenter> presenterProvider) {
    return new ReviewsModule_ProvideReviewItemPresenter$app_debugFactory(module, dateFormatterProvider, presenterProvider);
  }

  /**
   * A null return from the module raises NullPointerException rather than being passed on.
   */
  public static ReviewItemPresenter provideReviewItemPresenter$app_debug(ReviewsModule instance,
      DateFormat dateFormatter, ReviewsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewItemPresenter$app_debug(dateFormatter, presenter));
  }
}
