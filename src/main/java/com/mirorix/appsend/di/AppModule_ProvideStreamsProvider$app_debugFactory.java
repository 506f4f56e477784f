package com.mirorix.appsend.di;

import android.content.Context;
import com.mirorix.appsend.core.StreamsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the StreamsProvider built from the context. Each get calls the module method again.
 */
public final class AppModule_ProvideStreamsProvider$app_debugFactory implements Factory<StreamsProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_ProvideStreamsProvider$app_debugFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StreamsProvider get() {
    return provideStreamsProvider$app_debug(module, contextProvider.get());
  }

  public static AppModule_ProvideStreamsProvider$app_debugFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideStreamsProvider$app_debugFactory(module, contextProvider);
  }

  /**
   * A null StreamsProvider from the module method throws here.
   */
  public static StreamsProvider provideStreamsProvider$app_debug(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideStreamsProvider$app_debug(context));
  }
}
