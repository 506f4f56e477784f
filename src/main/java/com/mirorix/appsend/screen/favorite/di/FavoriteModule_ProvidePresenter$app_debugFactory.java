/*
 * Supplies FavoritePresenter. Unlike the other factories, it does not call get() on the
 * AdapterPresenter provider. Instead it wraps that provider with DoubleCheck.lazy, so
 * FavoritePresenter receives a Lazy that builds AdapterPresenter on first access and returns the
 * same instance afterwards. That delay lets AdapterPresenter depend on FavoritePresenter, through
 * ItemBinder, the blueprint and AppItemPresenter, without an endless chain of constructions.
 */
package com.mirorix.appsend.screen.favorite.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.favorite.AppConverter;
import com.mirorix.appsend.screen.favorite.FavoriteInteractor;
import com.mirorix.appsend.screen.favorite.FavoritePresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FavoriteModule_ProvidePresenter$app_debugFactory implements Factory<FavoritePresenter> {
  private final FavoriteModule module;

  private final Provider<FavoriteInteractor> interactorProvider;

  /**
   * Kept as a Provider rather than a value, since get() hands it on lazily and never resolves it
   * itself.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<AppConverter> appConverterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private FavoriteModule_ProvidePresenter$app_debugFactory(FavoriteModule module, Provider<FavoriteInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<AppConverter> appConverterProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.appConverterProvider = appConverterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FavoritePresenter get() {
    // Each get() makes a new Lazy, so every FavoritePresenter built here caches its own
    // AdapterPresenter. The other three dependencies are resolved at once.
    return providePresenter$app_debug(module, interactorProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), appConverterProvider.get(), schedulersProvider.get());
  }

  public static FavoriteModule_ProvidePresenter$app_debugFactory create(FavoriteModule module, Provider<FavoriteInteractor> interactorProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<AppConverter> appConverterProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new FavoriteModule_ProvidePresenter$app_debugFactory(module, interactorProvider, adapterPresenterProvider, appConverterProvider, schedulersProvider);
  }

  public static FavoritePresenter providePresenter$app_debug(FavoriteModule instance,
      FavoriteInteractor interactor, Lazy<AdapterPresenter> adapterPresenter,
      AppConverter appConverter, SchedulersFactory schedulers) {
    // The module's result is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, adapterPresenter, appConverter, schedulers));
  }
}
