/*
 * Returns the InstalledInfoProvider made by the InstalledModule, which takes no arguments besides
 * the module itself.
 */
package com.mirorix.appsend.screen.installed.di;

import com.mirorix.appsend.screen.installed.InstalledInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstalledModule_ProvideInstalledInfoProvider$app_debugFactory implements Factory<InstalledInfoProvider> {
  private final InstalledModule module;

  private InstalledModule_ProvideInstalledInfoProvider$app_debugFactory(InstalledModule module) {
    this.module = module;
  }

  @Override
  public InstalledInfoProvider get() {
    return provideInstalledInfoProvider$app_debug(module);
  }

  public static InstalledModule_ProvideInstalledInfoProvider$app_debugFactory create(
      InstalledModule module) {
    return new InstalledModule_ProvideInstalledInfoProvider$app_debugFactory(module);
  }

  public static InstalledInfoProvider provideInstalledInfoProvider$app_debug(
      InstalledModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInstalledInfoProvider$app_debug());
  }
}
