package com.mirorix.appsend.di;

import android.content.pm.PackageManager;
import com.mirorix.appsend.util.PackageObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the PackageObserver built on the PackageManager. Each get calls the module method again.
 */
public final class AppModule_ProvidePackageObserver$app_debugFactory implements Factory<PackageObserver> {
  private final AppModule module;

  private final Provider<PackageManager> packageManagerProvider;

  private AppModule_ProvidePackageObserver$app_debugFactory(AppModule module, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageObserver get() {
    return providePackageObserver$app_debug(module, packageManagerProvider.get());
  }

  public static AppModule_ProvidePackageObserver$app_debugFactory create(AppModule module, Provider<PackageManager> packageManagerProvider) {
    return new AppModule_ProvidePackageObserver$app_debugFactory(module, packageManagerProvider);
  }

  /**
   * A null PackageObserver from the module method throws here.
   */
  public static PackageObserver providePackageObserver$app_debug(AppModule instance, PackageManager packageManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageObserver$app_debug(packageManager));
  }
}
