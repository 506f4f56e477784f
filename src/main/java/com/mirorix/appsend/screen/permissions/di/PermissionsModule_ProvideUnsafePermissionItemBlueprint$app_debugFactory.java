/*
 * Supplies the ItemBlueprint that the module builds around an UnsafePermissionItemPresenter. get()
 * obtains a presenter from its provider on each call and forwards it to
 * provideUnsafePermissionItemBlueprint$app_debug. A null return fails with a NullPointerException
 * instead of reaching the caller. Like the safe-item blueprint, the result is typed
 * ItemBlueprint<?, ?>, so both kinds fit one blueprint set.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.permissions.adapter.unsafe.UnsafePermissionItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PermissionsModule_ProvideUnsafePermissionItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final PermissionsModule module;

  private final Provider<UnsafePermissionItemPresenter> presenterProvider;

  private PermissionsModule_ProvideUnsafePermissionItemBlueprint$app_debugFactory(
      PermissionsModule module,
      Provider<UnsafePermissionItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Whether successive blueprints share one presenter depends on the binding behind
    // presenterProvider, not on this class.
    return provideUnsafePermissionItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static PermissionsModule_ProvideUnsafePermissionItemBlueprint$app_debugFactory create(
      PermissionsModule module,
      Provider<UnsafePermissionItemPresenter> presenterProvider) {
    return new PermissionsModule_ProvideUnsafePermissionItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideUnsafePermissionItemBlueprint$app_debug(
      PermissionsModule instance, UnsafePermissionItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnsafePermissionItemBlueprint$app_debug(presenter));
  }
}
