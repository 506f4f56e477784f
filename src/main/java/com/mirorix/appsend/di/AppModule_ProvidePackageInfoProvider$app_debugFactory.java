package com.mirorix.appsend.di;

import android.content.pm.PackageManager;
import com.mirorix.appsend.core.PackageInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the PackageInfoProvider built on the PackageManager. Each get calls the module method
 * again.
 */
public final class AppModule_ProvidePackageInfoProvider$app_debugFactory implements Factory<PackageInfoProvider> {
  private final AppModule module;

  private final Provider<PackageManager> packageManagerProvider;

  private AppModule_ProvidePackageInfoProvider$app_debugFactory(AppModule module, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageInfoProvider get() {
    return providePackageInfoProvider$app_debug(module, packageManagerProvider.get());
  }

  public static AppModule_ProvidePackageInfoProvider$app_debugFactory create(AppModule module, Provider<PackageManager> packageManagerProvider) {
    return new AppModule_ProvidePackageInfoProvider$app_debugFactory(module, packageManagerProvider);
  }

  /**
   * A null PackageInfoProvider from the module method throws here.
   */
  public static PackageInfoProvider providePackageInfoProvider$app_debug(AppModule instance, PackageManager packageManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageInfoProvider$app_debug(packageManager));
  }
}
