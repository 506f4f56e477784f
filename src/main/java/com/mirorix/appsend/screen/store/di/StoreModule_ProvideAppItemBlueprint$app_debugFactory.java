/*
 * Builds the item blueprint for app rows by passing an AppItemPresenter from its provider to the
 * module. The wildcard ItemBlueprint<?, ?> type matches the element type of the blueprint set that
 * the item binder factory in this package consumes.
 */
package com.mirorix.appsend.screen.store.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.store.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StoreModule_ProvideAppItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final StoreModule module;

  private final Provider<AppItemPresenter> presenterProvider;

  private StoreModule_ProvideAppItemBlueprint$app_debugFactory(StoreModule module,
      Provider<AppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // No caching: each get fetches a presenter and asks the module for a new result.
    return provideAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static StoreModule_ProvideAppItemBlueprint$app_debugFactory create(StoreModule module,
      Provider<AppItemPresenter> presenterProvider) {
    return new StoreModule_ProvideAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Callable directly with a presenter already obtained. If the module returns null, a
   * NullPointerException is thrown instead of a null blueprint being handed on.
   */
  public static ItemBlueprint<?, ?> provideAppItemBlueprint$app_debug(StoreModule instance,
      AppItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemBlueprint$app_debug(presenter));
  }
}
