/*
 * Supplies an item blueprint that DownloadsModule builds around an AppItemPresenter. get resolves
 * the presenter from its provider each time and forwards it through the static provide method,
 * which calls the module and checks the result.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.downloads.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DownloadsModule_ProvideAppItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DownloadsModule module;

  private final Provider<AppItemPresenter> presenterProvider;

  private DownloadsModule_ProvideAppItemBlueprint$app_debugFactory(DownloadsModule module, Provider<AppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DownloadsModule_ProvideAppItemBlueprint$app_debugFactory create(DownloadsModule module, Provider<AppItemPresenter> presenterProvider) {
    return new DownloadsModule_ProvideAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Being static, this lets a caller that already holds an AppItemPresenter build the blueprint
   * without a factory instance. A null from the module ends in a NullPointerException.
   */
  public static ItemBlueprint<?, ?> provideAppItemBlueprint$app_debug(DownloadsModule instance,
      AppItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemBlueprint$app_debug(presenter));
  }
}
