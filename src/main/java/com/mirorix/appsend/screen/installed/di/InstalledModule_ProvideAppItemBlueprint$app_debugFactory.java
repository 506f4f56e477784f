/*
 * Builds the ItemBlueprint for app rows by handing an AppItemPresenter to the InstalledModule. The
 * blueprint is later one element of the set that the item binder factory consumes.
 */
package com.mirorix.appsend.screen.installed.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.installed.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The wildcard type ItemBlueprint<?, ?> lets this blueprint be collected into a
 * Set<ItemBlueprint<?, ?>> together with blueprints of other view and item types.
 */
public final class InstalledModule_ProvideAppItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final InstalledModule module;

  private final Provider<AppItemPresenter> presenterProvider;

  private InstalledModule_ProvideAppItemBlueprint$app_debugFactory(InstalledModule module,
      Provider<AppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static InstalledModule_ProvideAppItemBlueprint$app_debugFactory create(
      InstalledModule module, Provider<AppItemPresenter> presenterProvider) {
    return new InstalledModule_ProvideAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideAppItemBlueprint$app_debug(InstalledModule instance,
      AppItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemBlueprint$app_debug(presenter));
  }
}
