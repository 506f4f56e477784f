/*
 * Supplies the SelectedAppResourceProvider by calling the module's parameterless provide method on
 * every get and checking its result for null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no injected inputs, so anything the resource provider needs must already be held by the
 * UploadModule instance.
 */
public final class UploadModule_ProvideSelectedAppResourceProvider$app_debugFactory implements Factory<SelectedAppResourceProvider> {
  /**
   * Sole state; since nothing is injected, replacing this module instance is the only way to
   * change what the provider is built from.
   */
  private final UploadModule module;

  private UploadModule_ProvideSelectedAppResourceProvider$app_debugFactory(UploadModule module) {
    this.module = module;
  }

  @Override
  public SelectedAppResourceProvider get() {
    return provideSelectedAppResourceProvider$app_debug(module);
  }

  /**
   * Needs only the module, so this factory has no dependency on the rest of the graph.
   */
  public static UploadModule_ProvideSelectedAppResourceProvider$app_debugFactory create(UploadModule module) {
    return new UploadModule_ProvideSelectedAppResourceProvider$app_debugFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static SelectedAppResourceProvider provideSelectedAppResourceProvider$app_debug(UploadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedAppResourceProvider$app_debug());
  }
}
