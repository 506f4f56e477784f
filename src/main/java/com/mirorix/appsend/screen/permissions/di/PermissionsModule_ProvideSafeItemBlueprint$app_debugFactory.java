/*
 * Supplies the ItemBlueprint that the module builds for a SafePermissionItemPresenter. get()
 * fetches a presenter from its provider and passes it to provideSafeItemBlueprint$app_debug, and a
 * null return fails with a NullPointerException. The result is typed ItemBlueprint<?, ?> with
 * wildcards, so it can be placed in a Set<ItemBlueprint<?, ?>> next to blueprints of other item
 * types.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.permissions.adapter.safe.SafePermissionItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PermissionsModule_ProvideSafeItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final PermissionsModule module;

  private final Provider<SafePermissionItemPresenter> presenterProvider;

  private PermissionsModule_ProvideSafeItemBlueprint$app_debugFactory(PermissionsModule module,
      Provider<SafePermissionItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Draws a presenter from its provider on every call before asking the module for the
    // blueprint.
    return provideSafeItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static PermissionsModule_ProvideSafeItemBlueprint$app_debugFactory create(
      PermissionsModule module, Provider<SafePermissionItemPresenter> presenterProvider) {
    return new PermissionsModule_ProvideSafeItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideSafeItemBlueprint$app_debug(PermissionsModule instance,
      SafePermissionItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSafeItemBlueprint$app_debug(presenter));
  }
}
