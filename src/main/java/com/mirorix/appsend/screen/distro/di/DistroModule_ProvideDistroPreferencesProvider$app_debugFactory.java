/*
 * Supplies the DistroPreferencesProvider straight from the module's
 * provideDistroPreferencesProvider$app_debug, with no inputs. Both the activity injector and the
 * presenter factory take a DistroPreferencesProvider. They share one object only if the providers
 * they hold cache it, because get() here calls the module every time.
 */
package com.mirorix.appsend.screen.distro.di;

import com.mirorix.appsend.screen.distro.DistroPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistroModule_ProvideDistroPreferencesProvider$app_debugFactory implements Factory<DistroPreferencesProvider> {
  private final DistroModule module;

  private DistroModule_ProvideDistroPreferencesProvider$app_debugFactory(DistroModule module) {
    this.module = module;
  }

  @Override
  public DistroPreferencesProvider get() {
    return provideDistroPreferencesProvider$app_debug(module);
  }

  public static DistroModule_ProvideDistroPreferencesProvider$app_debugFactory create(
      DistroModule module) {
    return new DistroModule_ProvideDistroPreferencesProvider$app_debugFactory(module);
  }

  public static DistroPreferencesProvider provideDistroPreferencesProvider$app_debug(
      DistroModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDistroPreferencesProvider$app_debug());
  }
}
