/*
 * Produces an AppsResourceProvider through the module. The module needs only the context it
 * already holds, so this factory takes no providers.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.mirorix.appsend.screen.uploads.AppsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadsModule_ProvideResourceProvider$app_debugFactory implements Factory<AppsResourceProvider> {
  private final UploadsModule module;

  private UploadsModule_ProvideResourceProvider$app_debugFactory(UploadsModule module) {
    this.module = module;
  }

  @Override
  public AppsResourceProvider get() {
    // No instance is kept: each get has the module build a new resource provider over the same
    // context.
    return provideResourceProvider$app_debug(module);
  }

  public static UploadsModule_ProvideResourceProvider$app_debugFactory create(UploadsModule module) {
    return new UploadsModule_ProvideResourceProvider$app_debugFactory(module);
  }

  public static AppsResourceProvider provideResourceProvider$app_debug(UploadsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug());
  }
}
