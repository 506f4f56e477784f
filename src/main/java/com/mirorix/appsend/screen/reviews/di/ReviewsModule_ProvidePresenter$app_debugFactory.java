/*
 * Supplies the ReviewsPresenter by collecting an interactor, an adapter presenter, a review
 * converter and a schedulers factory, then passing them to the module's providePresenter$app_debug
 * method. Three of the inputs are taken from their providers at once. The adapter presenter is
 * handed over as a Lazy, so it is built only when the presenter first asks for it.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.reviews.ReviewConverter;
import com.mirorix.appsend.screen.reviews.ReviewsInteractor;
import com.mirorix.appsend.screen.reviews.ReviewsPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ReviewsModule_ProvidePresenter$app_debugFactory implements Factory<ReviewsPresenter> {
  private final ReviewsModule module;

  private final Provider<ReviewsInteractor> interactorProvider;

  /**
   * Kept as a Provider rather than a value so that get can wrap it in a Lazy instead of resolving
   * it.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ReviewConverter> converterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ReviewsModule_ProvidePresenter$app_debugFactory(ReviewsModule module,
      Provider<ReviewsInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ReviewConverter> converterProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.converterProvider = converterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * DoubleCheck.lazy calls the adapter presenter provider at most once, on the first Lazy.get, and
   * returns the cached result after that. A new Lazy is made on every get, so each presenter gets
   * its own cache.
   */
  @Override
  public ReviewsPresenter get() {
    return providePresenter$app_debug(module, interactorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), converterProvider.get(), schedulersProvider.get());
  }

  public static ReviewsModule_ProvidePresenter$app_debugFactory create(ReviewsModule module,
      Provider<ReviewsInteractor> interactorProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ReviewConverter> converterProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new ReviewsModule_ProvidePresenter$app_debugFactory(module, interactorProvider, adapterPresenterProvider, converterProvider, schedulersProvider);
  }

  /**
   * Any null from the module is turned into a NullPointerException here.
   */
  public static ReviewsPresenter providePresenter$app_debug(ReviewsModule instance,
      ReviewsInteractor interactor, Lazy<AdapterPresenter> adapterPresenter,
      ReviewConverter converter, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, adapterPresenter, converter, schedulers));
  }
}
