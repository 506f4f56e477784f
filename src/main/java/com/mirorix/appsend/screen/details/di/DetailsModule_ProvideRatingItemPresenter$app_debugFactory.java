/*
 * Builds the RatingItemPresenter from a java.text.DateFormat and the screen's DetailsPresenter.
 * Both come from providers that are resolved only when get() runs, and they are handed to the
 * module as dateFormatter and then presenter.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.rating.RatingItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.text.DateFormat;

public final class DetailsModule_ProvideRatingItemPresenter$app_debugFactory implements Factory<RatingItemPresenter> {
  private final DetailsModule module;

  /**
   * Supplies the DateFormat. Whether each rating presenter gets its own instance or a shared one
   * depends on the provider behind it.
   */
  private final Provider<DateFormat> dateFormatterProvider;

  /**
   * Like the permissions and scores presenter factories, this one needs a DetailsPresenter, which
   * ties the rating item to the main screen presenter.
   */
  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideRatingItemPresenter$app_debugFactory(
      DetailsModule module,
      Provider<DateFormat> dateFormatterProvider,
      Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.dateFormatterProvider = dateFormatterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override public RatingItemPresenter get() {
    return provideRatingItemPresenter$app_debug(
        module, dateFormatterProvider.get(), presenterProvider.get());
  }

  public static DetailsModule_ProvideRatingItemPresenter$app_debugFactory create(
      DetailsModule module,
      Provider<DateFormat> dateFormatterProvider,
      Provider<DetailsPresenter> presenterProvider) {
    return new DetailsModule_ProvideRatingItemPresenter$app_debugFactory(
        module, dateFormatterProvider, presenterProvider);
  }

  public static RatingItemPresenter provideRatingItemPresenter$app_debug(
      DetailsModule instance, DateFormat dateFormatter, DetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRatingItemPresenter$app_debug(dateFormatter, presenter));
  }
}
