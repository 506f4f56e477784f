/*
 * Supplies a PermissionsResourceProvider straight from the module, with no inputs of its own. Each
 * get() calls providePermissionsResourceProvider$app_debug once and throws a NullPointerException
 * if the module returns null. Whether the same object comes back each time depends on the module
 * method.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.mirorix.appsend.screen.permissions.PermissionsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionsModule_ProvidePermissionsResourceProvider$app_debugFactory implements Factory<PermissionsResourceProvider> {
  private final PermissionsModule module;

  private PermissionsModule_ProvidePermissionsResourceProvider$app_debugFactory(
      PermissionsModule module) {
    this.module = module;
  }

  @Override
  public PermissionsResourceProvider get() {
    // Calls the module again on every get() and does no caching of its own.
    return providePermissionsResourceProvider$app_debug(module);
  }

  public static PermissionsModule_ProvidePermissionsResourceProvider$app_debugFactory create(
      PermissionsModule module) {
    return new PermissionsModule_ProvidePermissionsResourceProvider$app_debugFactory(module);
  }

  public static PermissionsResourceProvider providePermissionsResourceProvider$app_debug(
      PermissionsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsResourceProvider$app_debug());
  }
}
