package com.mirorix.appsend.di;

import com.mirorix.appsend.core.StandByApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the StandByApi built on the OkHttpClient. Each get calls the module method again.
 */
public final class AppModule_ProvideStandByApi$app_debugFactory implements Factory<StandByApi> {
  private final AppModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private AppModule_ProvideStandByApi$app_debugFactory(AppModule module, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public StandByApi get() {
    return provideStandByApi$app_debug(module, httpClientProvider.get());
  }

  public static AppModule_ProvideStandByApi$app_debugFactory create(AppModule module, Provider<OkHttpClient> httpClientProvider) {
    return new AppModule_ProvideStandByApi$app_debugFactory(module, httpClientProvider);
  }

  /**
   * A null StandByApi from the module method throws here.
   */
  public static StandByApi provideStandByApi$app_debug(AppModule instance, OkHttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideStandByApi$app_debug(httpClient));
  }
}
