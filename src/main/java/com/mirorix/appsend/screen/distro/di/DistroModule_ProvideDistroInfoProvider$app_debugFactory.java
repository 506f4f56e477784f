/*
 * Creates the DistroInfoProvider from a directory File and a PackageInfoProvider, handing both to
 * the module's provideDistroInfoProvider$app_debug. The File comes from its own provider, so which
 * directory is used is decided wherever that binding is defined, not here. Each get() resolves
 * both inputs and calls the module again.
 */
package com.mirorix.appsend.screen.distro.di;

import com.mirorix.appsend.core.PackageInfoProvider;
import com.mirorix.appsend.screen.distro.DistroInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

public final class DistroModule_ProvideDistroInfoProvider$app_debugFactory implements Factory<DistroInfoProvider> {
  private final DistroModule module;

  /**
   * Provider of the apps directory; this class only passes the File through and neither creates
   * nor checks it.
   */
  private final Provider<File> appsDirProvider;

  private final Provider<PackageInfoProvider> packageInfoProvider;

  private DistroModule_ProvideDistroInfoProvider$app_debugFactory(DistroModule module,
      Provider<File> appsDirProvider, Provider<PackageInfoProvider> packageInfoProvider) {
    this.module = module;
    this.appsDirProvider = appsDirProvider;
    this.packageInfoProvider = packageInfoProvider;
  }

  @Override
  public DistroInfoProvider get() {
    return provideDistroInfoProvider$app_debug(module, appsDirProvider.get(),
        packageInfoProvider.get());
  }

  public static DistroModule_ProvideDistroInfoProvider$app_debugFactory create(
      DistroModule module, Provider<File> appsDirProvider,
      Provider<PackageInfoProvider> packageInfoProvider) {
    return new DistroModule_ProvideDistroInfoProvider$app_debugFactory(module, appsDirProvider, packageInfoProvider);
  }

  public static DistroInfoProvider provideDistroInfoProvider$app_debug(DistroModule instance,
      File appsDir, PackageInfoProvider packageInfoProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDistroInfoProvider$app_debug(appsDir, packageInfoProvider));
  }
}
