/*
 * Produces an AppItemPresenter from a StorePresenter and an AppsResourceProvider, both drawn from
 * providers, through the module's provide method. Its result type is the one the app item
 * blueprint factory asks its provider for, so this object sits between the screen presenter and
 * the row blueprint.
 */
package com.mirorix.appsend.screen.store.di;

import com.mirorix.appsend.screen.store.AppsResourceProvider;
import com.mirorix.appsend.screen.store.StorePresenter;
import com.mirorix.appsend.screen.store.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StoreModule_ProvideAppItemPresenter$app_debugFactory implements Factory<AppItemPresenter> {
  private final StoreModule module;

  private final Provider<StorePresenter> presenterProvider;

  private final Provider<AppsResourceProvider> resourceProvider;

  private StoreModule_ProvideAppItemPresenter$app_debugFactory(StoreModule module,
      Provider<StorePresenter> presenterProvider, Provider<AppsResourceProvider> resourceProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AppItemPresenter get() {
    // Both providers are called on every get, presenter first. Any reuse of instances comes from
    // how those providers are bound, not from this class.
    return provideAppItemPresenter$app_debug(module, presenterProvider.get(), resourceProvider.get());
  }

  public static StoreModule_ProvideAppItemPresenter$app_debugFactory create(StoreModule module,
      Provider<StorePresenter> presenterProvider,
      Provider<AppsResourceProvider> resourceProvider) {
    return new StoreModule_ProvideAppItemPresenter$app_debugFactory(module, presenterProvider, resourceProvider);
  }

  /**
   * Arguments reach the module in constructor order, presenter then resources. A null return
   * throws NullPointerException.
   */
  public static AppItemPresenter provideAppItemPresenter$app_debug(StoreModule instance,
      StorePresenter presenter, AppsResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemPresenter$app_debug(presenter, resourceProvider));
  }
}
