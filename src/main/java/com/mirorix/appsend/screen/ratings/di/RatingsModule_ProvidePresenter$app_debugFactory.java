/*
 * A Dagger factory for RatingsModule.providePresenter. get resolves the interactor, the converter
 * and the schedulers right away. The AdapterPresenter is not resolved; it is wrapped in a Lazy
 * instead, which is what lets the looping graph of presenter, blueprint and adapter resolve. The
 * static method builds the presenter through the module, which adds appId and userId, and throws
 * NullPointerException on null.
 */
package com.mirorix.appsend.screen.ratings.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.ratings.RatingConverter;
import com.mirorix.appsend.screen.ratings.RatingsInteractor;
import com.mirorix.appsend.screen.ratings.RatingsPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingsModule_ProvidePresenter$app_debugFactory implements Factory<RatingsPresenter> {
  private final RatingsModule module;

  private final Provider<RatingsInteractor> interactorProvider;

  /**
   * This one stays a Provider and is never called in get, so building the presenter does not
   * require an AdapterPresenter to exist yet.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<RatingConverter> converterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private RatingsModule_ProvidePresenter$app_debugFactory(RatingsModule module, Provider<RatingsInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<RatingConverter> converterProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.converterProvider = converterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RatingsPresenter get() {
    // DoubleCheck.lazy creates the AdapterPresenter on the first Lazy.get and returns that same
    // instance on every later call.
    return providePresenter$app_debug(module, interactorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), converterProvider.get(), schedulersProvider.get());
  }

  public static RatingsModule_ProvidePresenter$app_debugFactory create(RatingsModule module, Provider<RatingsInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<RatingConverter> converterProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new RatingsModule_ProvidePresenter$app_debugFactory(module, interactorProvider, adapterPresenterProvider, converterProvider, schedulersProvider);
  }

  /**
   * Takes a Lazy rather than an instance, matching the module method's parameter type.
   */
  public static RatingsPresenter providePresenter$app_debug(RatingsModule instance, RatingsInteractor interactor, Lazy<AdapterPresenter> adapterPresenter, RatingConverter converter, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, adapterPresenter, converter, schedulers));
  }
}
