/*
 * Supplies the DetailsPreferencesProvider by calling DetailsModule's provide method with no
 * arguments. The factory therefore holds only the module. Every value comes straight from that
 * module call, through the static helper's null check.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsModule_ProvideDetailsPreferencesProvider$app_debugFactory implements Factory<DetailsPreferencesProvider> {
  private final DetailsModule module;

  private DetailsModule_ProvideDetailsPreferencesProvider$app_debugFactory(DetailsModule module) {
    this.module = module;
  }

  @Override
  public DetailsPreferencesProvider get() {
    // No dependencies are resolved; each get calls the module method again.
    return provideDetailsPreferencesProvider$app_debug(module);
  }

  public static DetailsModule_ProvideDetailsPreferencesProvider$app_debugFactory create(
      DetailsModule module) {
    return new DetailsModule_ProvideDetailsPreferencesProvider$app_debugFactory(module);
  }

  public static DetailsPreferencesProvider provideDetailsPreferencesProvider$app_debug(
      DetailsModule instance) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsPreferencesProvider$app_debug());
  }
}
