/*
 * Dagger factory supplying DeviceIdProvider, built by the module from the files directory that its
 * File provider returns.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.core.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

public final class AppModule_ProvideDeviceIdProvider$app_debugFactory implements Factory<DeviceIdProvider> {
  private final AppModule module;

  /**
   * Expected to be the files-directory provider; any Provider<File> would compile here.
   */
  private final Provider<File> filesDirProvider;

  private AppModule_ProvideDeviceIdProvider$app_debugFactory(AppModule module,
      Provider<File> filesDirProvider) {
    this.module = module;
    this.filesDirProvider = filesDirProvider;
  }

  @Override
  public DeviceIdProvider get() {
    // Resolves the directory and calls the module again on every get; no result is kept in this
    // class.
    return provideDeviceIdProvider$app_debug(module, filesDirProvider.get());
  }

  public static AppModule_ProvideDeviceIdProvider$app_debugFactory create(AppModule module,
      Provider<File> filesDirProvider) {
    return new AppModule_ProvideDeviceIdProvider$app_debugFactory(module, filesDirProvider);
  }

  public static DeviceIdProvider provideDeviceIdProvider$app_debug(AppModule instance,
      File filesDir) {
    // Throws rather than returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceIdProvider$app_debug(filesDir));
  }
}
