/*
 * Dagger factory supplying AppInfoProvider, built by the module from the PackageManager that its
 * provider returns when get is called.
 */
package com.mirorix.appsend.di;

import android.content.pm.PackageManager;

import com.mirorix.appsend.core.AppInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAppInfoProvider$app_debugFactory implements Factory<AppInfoProvider> {
  private final AppModule module;

  private final Provider<PackageManager> packageManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private AppModule_ProvideAppInfoProvider$app_debugFactory(AppModule module,
      Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppInfoProvider get() {
    // Fetches a PackageManager and asks the module for a result on every call; nothing is cached
    // here.
    return provideAppInfoProvider$app_debug(module, packageManagerProvider.get());
  }

  public static AppModule_ProvideAppInfoProvider$app_debugFactory create(AppModule module,
      Provider<PackageManager> packageManagerProvider) {
    return new AppModule_ProvideAppInfoProvider$app_debugFactory(module, packageManagerProvider);
  }

  public static AppInfoProvider provideAppInfoProvider$app_debug(AppModule instance,
      PackageManager packageManager) {
    // A null return from the module method becomes an exception here rather than being passed on
    // to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfoProvider$app_debug(packageManager));
  }
}
