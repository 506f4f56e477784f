/*
 * Supplies a PermissionsConverter that the module builds around a PermissionInfoProvider. get()
 * pulls one info provider and passes it to providePermissionsConverter$app_debug. If the module
 * returns null, checkNotNullFromProvides turns that into a NullPointerException.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.mirorix.appsend.screen.permissions.PermissionInfoProvider;
import com.mirorix.appsend.screen.permissions.PermissionsConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PermissionsModule_ProvidePermissionsConverter$app_debugFactory implements Factory<PermissionsConverter> {
  private final PermissionsModule module;

  /**
   * Despite its name this field is a Provider, not the info provider itself. get() must be called
   * on it to obtain the PermissionInfoProvider, and it is called once per factory get().
   */
  private final Provider<PermissionInfoProvider> permissionInfoProvider;

  private PermissionsModule_ProvidePermissionsConverter$app_debugFactory(PermissionsModule module,
      Provider<PermissionInfoProvider> permissionInfoProvider) {
    this.module = module;
    this.permissionInfoProvider = permissionInfoProvider;
  }

  @Override
  public PermissionsConverter get() {
    return providePermissionsConverter$app_debug(module, permissionInfoProvider.get());
  }

  public static PermissionsModule_ProvidePermissionsConverter$app_debugFactory create(
      PermissionsModule module, Provider<PermissionInfoProvider> permissionInfoProvider) {
    return new PermissionsModule_ProvidePermissionsConverter$app_debugFactory(module, permissionInfoProvider);
  }

  public static PermissionsConverter providePermissionsConverter$app_debug(PermissionsModule instance,
      PermissionInfoProvider permissionInfoProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsConverter$app_debug(permissionInfoProvider));
  }
}
