/*
 * Supplies a PermissionInfoProvider that the module builds from an Android PackageManager and a
 * Locale. On every get() it reads the package manager provider first and the locale provider
 * second, then passes both to providePermissionInfoProvider$app_debug. If the module returns null,
 * a NullPointerException is raised instead of a null reaching the caller.
 */
package com.mirorix.appsend.screen.permissions.di;

import android.content.pm.PackageManager;

import com.mirorix.appsend.screen.permissions.PermissionInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class PermissionsModule_ProvidePermissionInfoProvider$app_debugFactory implements Factory<PermissionInfoProvider> {
  private final PermissionsModule module;

  private final Provider<PackageManager> packageManagerProvider;

  /**
   * Read on every get(), so if this provider later returns a different Locale, the next object is
   * built with that newer locale.
   */
  private final Provider<Locale> localeProvider;

  private PermissionsModule_ProvidePermissionInfoProvider$app_debugFactory(
      PermissionsModule module, Provider<PackageManager> packageManagerProvider,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public PermissionInfoProvider get() {
    return providePermissionInfoProvider$app_debug(module, packageManagerProvider.get(), localeProvider.get());
  }

  public static PermissionsModule_ProvidePermissionInfoProvider$app_debugFactory create(
      PermissionsModule module, Provider<PackageManager> packageManagerProvider,
      Provider<Locale> localeProvider) {
    return new PermissionsModule_ProvidePermissionInfoProvider$app_debugFactory(module, packageManagerProvider, localeProvider);
  }

  /**
   * Static form for callers that already hold both arguments. It does no caching of its own.
   */
  public static PermissionInfoProvider providePermissionInfoProvider$app_debug(
      PermissionsModule instance, PackageManager packageManager, Locale locale) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionInfoProvider$app_debug(packageManager, locale));
  }
}
