package com.mirorix.appsend.di;

import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SchedulersFactory from AppModule. Each get calls the module method again.
 */
public final class AppModule_ProvideSchedulersFactory$app_debugFactory implements Factory<SchedulersFactory> {
  private final AppModule module;

  private AppModule_ProvideSchedulersFactory$app_debugFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulersFactory get() {
    return provideSchedulersFactory$app_debug(module);
  }

  public static AppModule_ProvideSchedulersFactory$app_debugFactory create(AppModule module) {
    return new AppModule_ProvideSchedulersFactory$app_debugFactory(module);
  }

  /**
   * A null SchedulersFactory from the module method throws here.
   */
  public static SchedulersFactory provideSchedulersFactory$app_debug(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulersFactory$app_debug());
  }
}
