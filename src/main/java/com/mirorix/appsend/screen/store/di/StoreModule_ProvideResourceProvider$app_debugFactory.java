/*
 * Obtains the AppsResourceProvider from the module with no other inputs. The null check turns a
 * null result into an immediate NullPointerException.
 */
package com.mirorix.appsend.screen.store.di;

import com.mirorix.appsend.screen.store.AppsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreModule_ProvideResourceProvider$app_debugFactory implements Factory<AppsResourceProvider> {
  private final StoreModule module;

  private StoreModule_ProvideResourceProvider$app_debugFactory(StoreModule module) {
    this.module = module;
  }

  @Override
  public AppsResourceProvider get() {
    // The module is asked on every get. Whether the same object comes back each time depends
    // entirely on the module method.
    return provideResourceProvider$app_debug(module);
  }

  public static StoreModule_ProvideResourceProvider$app_debugFactory create(StoreModule module) {
    return new StoreModule_ProvideResourceProvider$app_debugFactory(module);
  }

  /**
   * Static so callers holding the module can get the value without a factory instance.
   */
  public static AppsResourceProvider provideResourceProvider$app_debug(StoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug());
  }
}
