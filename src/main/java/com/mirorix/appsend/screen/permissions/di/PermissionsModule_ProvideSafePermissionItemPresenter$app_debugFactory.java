/*
 * Supplies a SafePermissionItemPresenter that the module builds from a
 * PermissionsResourceProvider. get() takes one resource provider from its Provider and passes it
 * to provideSafePermissionItemPresenter$app_debug. If the module returns null,
 * checkNotNullFromProvides turns that into a NullPointerException. It has the same shape as the
 * UnsafePermissionItemPresenter factory; only the module method and the result type differ.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.mirorix.appsend.screen.permissions.PermissionsResourceProvider;
import com.mirorix.appsend.screen.permissions.adapter.safe.SafePermissionItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PermissionsModule_ProvideSafePermissionItemPresenter$app_debugFactory implements Factory<SafePermissionItemPresenter> {
  private final PermissionsModule module;

  private final Provider<PermissionsResourceProvider> resourceProvider;

  private PermissionsModule_ProvideSafePermissionItemPresenter$app_debugFactory(
      PermissionsModule module, Provider<PermissionsResourceProvider> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SafePermissionItemPresenter get() {
    return provideSafePermissionItemPresenter$app_debug(module, resourceProvider.get());
  }

  public static PermissionsModule_ProvideSafePermissionItemPresenter$app_debugFactory create(
      PermissionsModule module, Provider<PermissionsResourceProvider> resourceProvider) {
    return new PermissionsModule_ProvideSafePermissionItemPresenter$app_debugFactory(module, resourceProvider);
  }

  /**
   * Static form for callers that already hold the module and a resource provider; it adds only the
   * null check.
   */
  public static SafePermissionItemPresenter provideSafePermissionItemPresenter$app_debug(
      PermissionsModule instance, PermissionsResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSafePermissionItemPresenter$app_debug(resourceProvider));
  }
}
