/*
 * A Dagger factory for RatingsModule.provideRatingConverter. get resolves the Locale and passes it
 * to the static method, which returns the module's RatingConverter or throws NullPointerException
 * on null. No instance is cached here.
 */
package com.mirorix.appsend.screen.ratings.di;

import com.mirorix.appsend.screen.ratings.RatingConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class RatingsModule_ProvideRatingConverter$app_debugFactory implements Factory<RatingConverter> {
  private final RatingsModule module;

  private final Provider<Locale> localeProvider;

  private RatingsModule_ProvideRatingConverter$app_debugFactory(RatingsModule module, Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public RatingConverter get() {
    // The locale is read on each get, so a converter gets whichever Locale the provider gives at
    // that moment.
    return provideRatingConverter$app_debug(module, localeProvider.get());
  }

  public static RatingsModule_ProvideRatingConverter$app_debugFactory create(RatingsModule module, Provider<Locale> localeProvider) {
    return new RatingsModule_ProvideRatingConverter$app_debugFactory(module, localeProvider);
  }

  public static RatingConverter provideRatingConverter$app_debug(RatingsModule instance, Locale locale) {
    return Preconditions.checkNotNullFromProvides(instance.provideRatingConverter$app_debug(locale));
  }
}
