/*
 * Builds the UserReviewItemPresenter from a DateFormat, a Locale and the screen's
 * DetailsPresenter, resolving them in get and passing them straight to DetailsModule. It is the
 * only item presenter here that takes formatting inputs, so the review item's date and locale
 * handling depends on those two bindings.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.text.DateFormat;
import java.util.Locale;

/**
 * Supplies a UserReviewItemPresenter from the date formatter, the locale and the screen's
 * DetailsPresenter. get caches nothing between calls.
 */
public final class DetailsModule_ProvideUserReviewItemPresenter$app_debugFactory implements Factory<UserReviewItemPresenter> {
  private final DetailsModule module;

  /**
   * The DateFormat is handed to the module exactly as its provider returns it; this factory
   * neither copies nor configures it.
   */
  private final Provider<DateFormat> dateFormatterProvider;

  /**
   * Supplied separately from the formatter, and nothing here ties the two together, so the
   * formatter's own locale is whatever its provider chose.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideUserReviewItemPresenter$app_debugFactory(DetailsModule module, Provider<DateFormat> dateFormatterProvider, Provider<Locale> localeProvider, Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.dateFormatterProvider = dateFormatterProvider;
    this.localeProvider = localeProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UserReviewItemPresenter get() {
    // Arguments are evaluated left to right, so the formatter is fetched first and the
    // DetailsPresenter last; if an earlier provider throws, the later ones never run.
    return provideUserReviewItemPresenter$app_debug(module, dateFormatterProvider.get(), localeProvider.get(), presenterProvider.get());
  }

  public static DetailsModule_ProvideUserReviewItemPresenter$app_debugFactory create(DetailsModule module, Provider<DateFormat> dateFormatterProvider, Provider<Locale> localeProvider, Provider<DetailsPresenter> presenterProvider) {
    return new DetailsModule_ProvideUserReviewItemPresenter$app_debugFactory(module, dateFormatterProvider, localeProvider, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static UserReviewItemPresenter provideUserReviewItemPresenter$app_debug(DetailsModule instance, DateFormat dateFormatter, Locale locale, DetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserReviewItemPresenter$app_debug(dateFormatter, locale, presenter));
  }
}
