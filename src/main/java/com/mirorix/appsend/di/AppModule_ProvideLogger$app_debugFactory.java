package com.mirorix.appsend.di;

import com.mirorix.appsend.util.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Logger from AppModule. Each get calls the module method again.
 */
public final class AppModule_ProvideLogger$app_debugFactory implements Factory<Logger> {
  private final AppModule module;

  private AppModule_ProvideLogger$app_debugFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Logger get() {
    return provideLogger$app_debug(module);
  }

  public static AppModule_ProvideLogger$app_debugFactory create(AppModule module) {
    return new AppModule_ProvideLogger$app_debugFactory(module);
  }

  /**
   * A null Logger from the module method throws here.
   */
  public static Logger provideLogger$app_debug(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogger$app_debug());
  }
}
