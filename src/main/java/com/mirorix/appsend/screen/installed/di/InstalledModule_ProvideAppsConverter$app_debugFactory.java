/*
 * Returns the AppConverter from the InstalledModule; it needs no dependencies, only the module
 * instance given to create.
 */
package com.mirorix.appsend.screen.installed.di;

import com.mirorix.appsend.screen.installed.AppConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstalledModule_ProvideAppsConverter$app_debugFactory implements Factory<AppConverter> {
  private final InstalledModule module;

  private InstalledModule_ProvideAppsConverter$app_debugFactory(InstalledModule module) {
    this.module = module;
  }

  @Override
  public AppConverter get() {
    // The module method runs again on each call.
    return provideAppsConverter$app_debug(module);
  }

  public static InstalledModule_ProvideAppsConverter$app_debugFactory create(InstalledModule module) {
    return new InstalledModule_ProvideAppsConverter$app_debugFactory(module);
  }

  public static AppConverter provideAppsConverter$app_debug(InstalledModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppsConverter$app_debug());
  }
}
