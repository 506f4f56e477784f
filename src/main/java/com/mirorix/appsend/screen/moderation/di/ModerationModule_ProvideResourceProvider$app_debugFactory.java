/*
 * Dagger factory for AppsResourceProvider. It needs no other provider, because the module already
 * holds the context the resource provider is built from.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.mirorix.appsend.screen.moderation.AppsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the resource provider from nothing but the module.
 */
public final class ModerationModule_ProvideResourceProvider$app_debugFactory implements Factory<AppsResourceProvider> {
  private final ModerationModule module;

  private ModerationModule_ProvideResourceProvider$app_debugFactory(ModerationModule module) {
    this.module = module;
  }

  @Override
  public AppsResourceProvider get() {
    // Each call asks the module for a new resource provider.
    return provideResourceProvider$app_debug(module);
  }

  public static ModerationModule_ProvideResourceProvider$app_debugFactory create(ModerationModule module) {
    return new ModerationModule_ProvideResourceProvider$app_debugFactory(module);
  }

  public static AppsResourceProvider provideResourceProvider$app_debug(ModerationModule instance) {
    // Rejects a null resource provider before returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug());
  }
}
