/*
 * Supplies a ReviewsInteractor by gathering a StoreApi, a Locale and a SchedulersFactory from
 * three providers and passing them to the module's provideInteractor$app_debug method. create only
 * records the module and the providers, and nothing is resolved until get is called.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.reviews.ReviewsInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class ReviewsModule_ProvideInteractor$app_debugFactory
    implements Factory<ReviewsInteractor> {
  /**
   * The module instance is kept and reused on every get, because its provide method is what
   * actually builds the interactor.
   */
  private final ReviewsModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ReviewsModule_ProvideInteractor$app_debugFactory(
      ReviewsModule module,
      Provider<StoreApi> apiProvider,
      Provider<Locale> localeProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Providers are called in argument order (api, locale, schedulers), so a failure in an earlier
   * one stops the later ones from being asked.
   */
  @Override
  public ReviewsInteractor get() {
    return provideInteractor$app_debug(
        module, apiProvider.get(), localeProvider.get(), schedulersProvider.get());
  }

  public static ReviewsModule_ProvideInteractor$app_debugFactory create(
      ReviewsModule module,
      Provider<StoreApi> apiProvider,
      Provider<Locale> localeProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new ReviewsModule_ProvideInteractor$app_debugFactory(
        module, apiProvider, localeProvider, schedulersProvider);
  }

  /**
   * Can be used without a factory when the three values are already at hand. A null interactor
   * from the module raises NullPointerException.
   */
  public static ReviewsInteractor provideInteractor$app_debug(
      ReviewsModule instance, StoreApi api, Locale locale, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideInteractor$app_debug(api, locale, schedulers));
  }
}
