/*
 * A Dagger factory for RatingsModule.provideRatingItemPresenter. get resolves a DateFormat and the
 * RatingsPresenter, and the module joins them into the presenter that binds each rating row. The
 * static method throws NullPointerException on a null result.
 */
package com.mirorix.appsend.screen.ratings.di;

import com.mirorix.appsend.screen.ratings.RatingsPresenter;
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.text.DateFormat;

public final class RatingsModule_ProvideRatingItemPresenter$app_debugFactory implements Factory<RatingItemPresenter> {
  private final RatingsModule module;

  private final Provider<DateFormat> dateFormatterProvider;

  /**
   * This provides the screen presenter that row actions such as delete are sent back to.
   */
  private final Provider<RatingsPresenter> presenterProvider;

  private RatingsModule_ProvideRatingItemPresenter$app_debugFactory(RatingsModule module, Provider<DateFormat> dateFormatterProvider, Provider<RatingsPresenter> presenterProvider) {
    this.module = module;
    this.dateFormatterProvider = dateFormatterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RatingItemPresenter get() {
    // The date formatter is fetched here and shared by every row this item presenter binds.
    return provideRatingItemPresenter$app_debug(module, dateFormatterProvider.get(), presenterProvider.get());
  }

  public static RatingsModule_ProvideRatingItemPresenter$app_debugFactory create(RatingsModule module, Provider<DateFormat> dateFormatterProvider, Provider<RatingsPresenter> presenterProvider) {
    return new RatingsModule_ProvideRatingItemPresenter$app_debugFactory(module, dateFormatterProvider, presenterProvider);
  }

  public static RatingItemPresenter provideRatingItemPresenter$app_debug(RatingsModule instance, DateFormat dateFormatter, RatingsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRatingItemPresenter$app_debug(dateFormatter, presenter));
  }
}
