/*
 * Obtains the StorePreferencesProvider from the module with no other inputs. This is the type the
 * StoreFragment injector places into the fragment's preferences field.
 */
package com.mirorix.appsend.screen.store.di;

import com.mirorix.appsend.screen.store.StorePreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreModule_ProvideStorePreferencesProvider$app_debugFactory implements Factory<StorePreferencesProvider> {
  private final StoreModule module;

  private StoreModule_ProvideStorePreferencesProvider$app_debugFactory(StoreModule module) {
    this.module = module;
  }

  @Override
  public StorePreferencesProvider get() {
    // No caching here: every get calls the module again.
    return provideStorePreferencesProvider$app_debug(module);
  }

  public static StoreModule_ProvideStorePreferencesProvider$app_debugFactory create(
      StoreModule module) {
    return new StoreModule_ProvideStorePreferencesProvider$app_debugFactory(module);
  }

  /**
   * A null from the module is turned into a NullPointerException here, before it can reach the
   * fragment's field.
   */
  public static StorePreferencesProvider provideStorePreferencesProvider$app_debug(
      StoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorePreferencesProvider$app_debug());
  }
}
