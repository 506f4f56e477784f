/*
 * Dagger factory supplying the Context from the module's provideContext$app_debug, with no other
 * inputs.
 */
package com.mirorix.appsend.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$app_debugFactory implements Factory<Context> {
  private final AppModule module;

  private AppModule_ProvideContext$app_debugFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Delegates to the static method so both paths share the null check.
    return provideContext$app_debug(module);
  }

  public static AppModule_ProvideContext$app_debugFactory create(AppModule module) {
    return new AppModule_ProvideContext$app_debugFactory(module);
  }

  public static Context provideContext$app_debug(AppModule instance) {
    // Fails with an exception rather than returning a null Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$app_debug());
  }
}
