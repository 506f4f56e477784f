/*
 * Returns the InstalledPreferencesProvider from the InstalledModule; the activity injector
 * receives this object for its preferences field.
 */
package com.mirorix.appsend.screen.installed.di;

import com.mirorix.appsend.screen.installed.InstalledPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstalledModule_ProvideInstalledPreferencesProvider$app_debugFactory implements Factory<InstalledPreferencesProvider> {
  private final InstalledModule module;

  private InstalledModule_ProvideInstalledPreferencesProvider$app_debugFactory(
      InstalledModule module) {
    this.module = module;
  }

  @Override
  public InstalledPreferencesProvider get() {
    return provideInstalledPreferencesProvider$app_debug(module);
  }

  public static InstalledModule_ProvideInstalledPreferencesProvider$app_debugFactory create(
      InstalledModule module) {
    return new InstalledModule_ProvideInstalledPreferencesProvider$app_debugFactory(module);
  }

  public static InstalledPreferencesProvider provideInstalledPreferencesProvider$app_debug(
      InstalledModule instance) {
    // The module runs on every call, and a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInstalledPreferencesProvider$app_debug());
  }
}
