/*
 * Supplies the AppsResourceProvider by asking DownloadsModule for it, with no other dependencies.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.mirorix.appsend.screen.downloads.AppsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadsModule_ProvideResourceProvider$app_debugFactory implements Factory<AppsResourceProvider> {
  private final DownloadsModule module;

  private DownloadsModule_ProvideResourceProvider$app_debugFactory(DownloadsModule module) {
    this.module = module;
  }

  @Override
  public AppsResourceProvider get() {
    // No caching happens here. Each get calls the module method again, and the static provide
    // method turns a null result into a NullPointerException.
    return provideResourceProvider$app_debug(module);
  }

  public static DownloadsModule_ProvideResourceProvider$app_debugFactory create(DownloadsModule module) {
    return new DownloadsModule_ProvideResourceProvider$app_debugFactory(module);
  }

  public static AppsResourceProvider provideResourceProvider$app_debug(DownloadsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug());
  }
}
