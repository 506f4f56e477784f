/*
 * Builds AppItemPresenter from two providers, FavoritePresenter and AppsResourceProvider. Each
 * get() asks them once, in that order, before FavoriteModule.provideAppItemPresenter runs.
 * FavoritePresenter is requested directly here. The loop back to it is broken on the other side,
 * where FavoritePresenter receives AdapterPresenter lazily.
 */
package com.mirorix.appsend.screen.favorite.di;

import com.mirorix.appsend.screen.favorite.AppsResourceProvider;
import com.mirorix.appsend.screen.favorite.FavoritePresenter;
import com.mirorix.appsend.screen.favorite.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FavoriteModule_ProvideAppItemPresenter$app_debugFactory implements Factory<AppItemPresenter> {
  private final FavoriteModule module;

  private final Provider<FavoritePresenter> presenterProvider;

  private final Provider<AppsResourceProvider> resourceProvider;

  /**
   * The constructor is private, so instances come only from create(). create() takes the module
   * and the two providers in the order get() uses them.
   */
  private FavoriteModule_ProvideAppItemPresenter$app_debugFactory(FavoriteModule module, Provider<FavoritePresenter> presenterProvider, Provider<AppsResourceProvider> resourceProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AppItemPresenter get() {
    return provideAppItemPresenter$app_debug(module, presenterProvider.get(), resourceProvider.get());
  }

  public static FavoriteModule_ProvideAppItemPresenter$app_debugFactory create(FavoriteModule module, Provider<FavoritePresenter> presenterProvider, Provider<AppsResourceProvider> resourceProvider) {
    return new FavoriteModule_ProvideAppItemPresenter$app_debugFactory(module, presenterProvider, resourceProvider);
  }

  public static AppItemPresenter provideAppItemPresenter$app_debug(FavoriteModule instance,
      FavoritePresenter presenter, AppsResourceProvider resourceProvider) {
    // Throws instead of returning null if the module yields no presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemPresenter$app_debug(presenter, resourceProvider));
  }
}
