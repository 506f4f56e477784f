/*
 * Supplies AppsResourceProvider with no providers at all. Its only input is the Context held by
 * the FavoriteModule instance, so get() just calls FavoriteModule.provideResourceProvider on that
 * module.
 */
package com.mirorix.appsend.screen.favorite.di;

import com.mirorix.appsend.screen.favorite.AppsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteModule_ProvideResourceProvider$app_debugFactory implements Factory<AppsResourceProvider> {
  private final FavoriteModule module;

  private FavoriteModule_ProvideResourceProvider$app_debugFactory(FavoriteModule module) {
    this.module = module;
  }

  @Override
  public AppsResourceProvider get() {
    return provideResourceProvider$app_debug(module);
  }

  public static FavoriteModule_ProvideResourceProvider$app_debugFactory create(FavoriteModule module) {
    return new FavoriteModule_ProvideResourceProvider$app_debugFactory(module);
  }

  public static AppsResourceProvider provideResourceProvider$app_debug(FavoriteModule instance) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug());
  }
}
