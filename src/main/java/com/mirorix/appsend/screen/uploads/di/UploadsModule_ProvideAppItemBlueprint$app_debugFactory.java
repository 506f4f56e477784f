/*
 * Produces the uploads row blueprint from a row presenter taken from its provider. The result is
 * typed with wildcards so it can join a set of blueprints with differing view and item types.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.uploads.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UploadsModule_ProvideAppItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final UploadsModule module;

  private final Provider<AppItemPresenter> presenterProvider;

  private UploadsModule_ProvideAppItemBlueprint$app_debugFactory(UploadsModule module, Provider<AppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // No instance is kept here: each get asks for a presenter and builds a new blueprint through
    // the module.
    return provideAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static UploadsModule_ProvideAppItemBlueprint$app_debugFactory create(UploadsModule module, Provider<AppItemPresenter> presenterProvider) {
    return new UploadsModule_ProvideAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideAppItemBlueprint$app_debug(UploadsModule instance,
      AppItemPresenter presenter) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemBlueprint$app_debug(presenter));
  }
}
