/*
 * Supplies an UnsafePermissionItemPresenter that the module builds from a
 * PermissionsResourceProvider. get() fetches one resource provider per call and passes it to
 * provideUnsafePermissionItemPresenter$app_debug. If the module returns null,
 * checkNotNullFromProvides turns that into a NullPointerException. Its result type is the input
 * type of the unsafe-item blueprint factory.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.mirorix.appsend.screen.permissions.PermissionsResourceProvider;
import com.mirorix.appsend.screen.permissions.adapter.unsafe.UnsafePermissionItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PermissionsModule_ProvideUnsafePermissionItemPresenter$app_debugFactory implements Factory<UnsafePermissionItemPresenter> {
  private final PermissionsModule module;

  /**
   * Despite its name this field holds a Provider. Each get() on it may return a new or a shared
   * PermissionsResourceProvider, depending on its binding.
   */
  private final Provider<PermissionsResourceProvider> resourceProvider;

  private PermissionsModule_ProvideUnsafePermissionItemPresenter$app_debugFactory(
      PermissionsModule module, Provider<PermissionsResourceProvider> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UnsafePermissionItemPresenter get() {
    return provideUnsafePermissionItemPresenter$app_debug(module, resourceProvider.get());
  }

  public static PermissionsModule_ProvideUnsafePermissionItemPresenter$app_debugFactory create(
      PermissionsModule module, Provider<PermissionsResourceProvider> resourceProvider) {
    return new PermissionsModule_ProvideUnsafePermissionItemPresenter$app_debugFactory(module, resourceProvider);
  }

  /**
   * Static helper for callers that already hold the module and a resource provider; it adds
   * nothing but the null check.
   */
  public static UnsafePermissionItemPresenter provideUnsafePermissionItemPresenter$app_debug(
      PermissionsModule instance, PermissionsResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnsafePermissionItemPresenter$app_debug(resourceProvider));
  }
}
