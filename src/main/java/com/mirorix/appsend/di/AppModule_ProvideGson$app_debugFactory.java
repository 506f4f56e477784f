/*
 * Dagger factory supplying a Gson instance from the module's provideGson$app_debug, with no
 * injected inputs.
 */
package com.mirorix.appsend.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGson$app_debugFactory implements Factory<Gson> {
  private final AppModule module;

  private AppModule_ProvideGson$app_debugFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Calls the module on each get; this class keeps no Gson of its own.
    return provideGson$app_debug(module);
  }

  public static AppModule_ProvideGson$app_debugFactory create(AppModule module) {
    return new AppModule_ProvideGson$app_debugFactory(module);
  }

  public static Gson provideGson$app_debug(AppModule instance) {
    // Throws on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_debug());
  }
}
