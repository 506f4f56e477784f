/*
 * Adapts ProfileModule.provideRatingItemPresenter to Dagger's Factory interface. get() resolves a
 * DateFormat and the ratings item presenter and hands both to the module.
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.screen.profile.adapter.review.ReviewItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.text.DateFormat;

/**
 * Supplies the rating item presenter. It depends on the ratings item presenter rather than the
 * profile presenter.
 */
public final class ProfileModule_ProvideRatingItemPresenter$app_debugFactory
    implements Factory<ReviewItemPresenter> {
  private final ProfileModule module;

  private final Provider<DateFormat> dateFormatProvider;

  /**
   * Resolving this builds the ratings item presenter, which in turn builds the ProfilePresenter.
   * The single-review presenter therefore sits one level further from the profile than the other
   * item presenters.
   */
  private final Provider<ReviewsItemPresenter> presenterProvider;

  private ProfileModule_ProvideRatingItemPresenter$app_debugFactory(
      ProfileModule module, Provider<DateFormat> dateFormatProvider, Provider<ReviewsItemPresenter> presenterProvider) {
    this.module = module;
    this.dateFormatProvider = dateFormatProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ReviewItemPresenter get() {
    // The date format is requested before the ratings presenter, in Java's left-to-right argument
    // order. Nothing is wrapped in a Lazy here because this presenter is not part of any cycle.
    return provideRatingItemPresenter$app_debug(module, dateFormatProvider.get(), presenterProvider.get());
  }

  public static ProfileModule_ProvideRatingItemPresenter$app_debugFactory create(
      ProfileModule module, Provider<DateFormat> dateFormatProvider, Provider<ReviewsItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideRatingItemPresenter$app_debugFactory(module, dateFormatProvider, presenterProvider);
  }

  /**
   * A null from the module raises NullPointerException.
   */
  public static ReviewItemPresenter provideRatingItemPresenter$app_debug(
      ProfileModule instance, DateFormat dateFormat, ReviewsItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRatingItemPresenter$app_debug(dateFormat, presenter));
  }
}
