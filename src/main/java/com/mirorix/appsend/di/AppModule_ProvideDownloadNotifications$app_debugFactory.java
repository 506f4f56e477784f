/*
 * Dagger factory supplying DownloadNotifications straight from the module, with no injected
 * inputs.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.download.DownloadNotifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDownloadNotifications$app_debugFactory implements Factory<DownloadNotifications> {
  private final AppModule module;

  private AppModule_ProvideDownloadNotifications$app_debugFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DownloadNotifications get() {
    // Each call reaches the module again; this class stores no result.
    return provideDownloadNotifications$app_debug(module);
  }

  public static AppModule_ProvideDownloadNotifications$app_debugFactory create(AppModule module) {
    return new AppModule_ProvideDownloadNotifications$app_debugFactory(module);
  }

  public static DownloadNotifications provideDownloadNotifications$app_debug(AppModule instance) {
    // Fails with an exception on a null module result, so get does not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadNotifications$app_debug());
  }
}
