package com.mirorix.appsend.di;

import android.content.Context;
import com.mirorix.appsend.core.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the TimeProvider built from the context. Each get calls the module method again.
 */
public final class AppModule_ProvideTimeProvider$app_debugFactory implements Factory<TimeProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_ProvideTimeProvider$app_debugFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeProvider get() {
    return provideTimeProvider$app_debug(module, contextProvider.get());
  }

  public static AppModule_ProvideTimeProvider$app_debugFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideTimeProvider$app_debugFactory(module, contextProvider);
  }

  /**
   * A null TimeProvider from the module method throws here.
   */
  public static TimeProvider provideTimeProvider$app_debug(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeProvider$app_debug(context));
  }
}
