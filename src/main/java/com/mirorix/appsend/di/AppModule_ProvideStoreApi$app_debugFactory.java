package com.mirorix.appsend.di;

import com.google.gson.Gson;
import com.mirorix.appsend.core.StoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the StoreApi built on the OkHttpClient and Gson. Each get calls the module method again.
 */
public final class AppModule_ProvideStoreApi$app_debugFactory implements Factory<StoreApi> {
  private final AppModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  private AppModule_ProvideStoreApi$app_debugFactory(AppModule module, Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public StoreApi get() {
    return provideStoreApi$app_debug(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideStoreApi$app_debugFactory create(AppModule module, Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideStoreApi$app_debugFactory(module, httpClientProvider, gsonProvider);
  }

  /**
   * A null StoreApi from the module method throws here.
   */
  public static StoreApi provideStoreApi$app_debug(AppModule instance, OkHttpClient httpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreApi$app_debug(httpClient, gson));
  }
}
