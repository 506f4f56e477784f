/*
 * Supplies the UploadPreferencesProvider by calling the module's parameterless provide method on
 * every get and rejecting a null result.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPreferencesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no injected inputs, so anything the preferences provider needs must already be held by the
 * UploadModule instance.
 */
public final class UploadModule_ProvideUploadPreferencesProvider$app_debugFactory implements Factory<UploadPreferencesProvider> {
  /**
   * Sole state of the factory; every preferences provider it returns comes from this one module
   * instance.
   */
  private final UploadModule module;

  private UploadModule_ProvideUploadPreferencesProvider$app_debugFactory(UploadModule module) {
    this.module = module;
  }

  @Override
  public UploadPreferencesProvider get() {
    // Calls the module afresh each time, so callers share an object only if the module itself
    // hands back the same one.
    return provideUploadPreferencesProvider$app_debug(module);
  }

  /**
   * Depends only on the module, so it can be created before any other binding exists.
   */
  public static UploadModule_ProvideUploadPreferencesProvider$app_debugFactory create(UploadModule module) {
    return new UploadModule_ProvideUploadPreferencesProvider$app_debugFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static UploadPreferencesProvider provideUploadPreferencesProvider$app_debug(UploadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadPreferencesProvider$app_debug());
  }
}
