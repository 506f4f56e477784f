/*
 * Supplies FavoriteInteractor from three dependencies that FavoriteModule does not provide itself:
 * StoreApi, Locale and SchedulersFactory. get() takes one value from each provider, in constructor
 * order, and passes them to FavoriteModule.provideInteractor, which only calls the constructor.
 */
package com.mirorix.appsend.screen.favorite.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.favorite.FavoriteInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class FavoriteModule_ProvideInteractor$app_debugFactory implements Factory<FavoriteInteractor> {
  private final FavoriteModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private FavoriteModule_ProvideInteractor$app_debugFactory(FavoriteModule module, Provider<StoreApi> apiProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FavoriteInteractor get() {
    // Every call builds a fresh interactor. Nothing here keeps the previous one, so sharing one
    // per activity is not done in this class.
    return provideInteractor$app_debug(module, apiProvider.get(), localeProvider.get(), schedulersProvider.get());
  }

  public static FavoriteModule_ProvideInteractor$app_debugFactory create(FavoriteModule module, Provider<StoreApi> apiProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new FavoriteModule_ProvideInteractor$app_debugFactory(module, apiProvider, localeProvider, schedulersProvider);
  }

  public static FavoriteInteractor provideInteractor$app_debug(FavoriteModule instance,
      StoreApi api, Locale locale, SchedulersFactory schedulers) {
    // Throws on a null result from the module instead of passing it on to FavoritePresenter.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, locale, schedulers));
  }
}
