package com.mirorix.appsend.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.upload.UploadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the UploadManager from AppModule. Each get calls the module method again.
 */
public final class AppModule_ProvideUploadManager$app_debugFactory implements Factory<UploadManager> {
  private final AppModule module;

  private final Provider<StoreApi> apiProvider;

  private AppModule_ProvideUploadManager$app_debugFactory(AppModule module, Provider<StoreApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UploadManager get() {
    return provideUploadManager$app_debug(module, apiProvider.get());
  }

  public static AppModule_ProvideUploadManager$app_debugFactory create(AppModule module, Provider<StoreApi> apiProvider) {
    return new AppModule_ProvideUploadManager$app_debugFactory(module, apiProvider);
  }

  /**
   * A null UploadManager from the module method throws here.
   */
  public static UploadManager provideUploadManager$app_debug(AppModule instance, StoreApi api) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadManager$app_debug(api));
  }
}
