/*
 * Supplies the PlayResourceProvider by calling the module's providePlayResourceProvider$app_debug.
 * With no dependencies, create needs only the DetailsModule. The play item presenter factory takes
 * a PlayResourceProvider as its resource input.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.adapter.play.PlayResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsModule_ProvidePlayResourceProvider$app_debugFactory implements Factory<PlayResourceProvider> {
  private final DetailsModule module;

  private DetailsModule_ProvidePlayResourceProvider$app_debugFactory(DetailsModule module) {
    this.module = module;
  }

  @Override public PlayResourceProvider get() {
    return providePlayResourceProvider$app_debug(module);
  }

  public static DetailsModule_ProvidePlayResourceProvider$app_debugFactory create(DetailsModule module) {
    return new DetailsModule_ProvidePlayResourceProvider$app_debugFactory(module);
  }

  public static PlayResourceProvider providePlayResourceProvider$app_debug(
      DetailsModule instance) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePlayResourceProvider$app_debug());
  }
}
