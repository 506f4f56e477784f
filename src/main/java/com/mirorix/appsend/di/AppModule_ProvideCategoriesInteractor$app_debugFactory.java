/*
 * Dagger factory supplying CategoriesInteractor, which the module builds from a StoreApi and a
 * SchedulersFactory fetched from providers at get time.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.categories.CategoriesInteractor;
import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideCategoriesInteractor$app_debugFactory implements Factory<CategoriesInteractor> {
  private final AppModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  /**
   * Only stores the module and providers; nothing is resolved until get.
   */
  private AppModule_ProvideCategoriesInteractor$app_debugFactory(AppModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CategoriesInteractor get() {
    // Arguments follow the module signature, api first and then schedulers, and the module is
    // called afresh on each get.
    return provideCategoriesInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static AppModule_ProvideCategoriesInteractor$app_debugFactory create(AppModule module,
      Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new AppModule_ProvideCategoriesInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  public static CategoriesInteractor provideCategoriesInteractor$app_debug(AppModule instance,
      StoreApi api, SchedulersFactory schedulers) {
    // A null result from the module raises an exception here, so callers can rely on a non-null
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesInteractor$app_debug(api, schedulers));
  }
}
