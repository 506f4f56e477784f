package com.mirorix.appsend.di;

import com.mirorix.appsend.upload.UploadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the UploadManager from AppModule. Each get calls the module method again.
 */
public final class AppModule_ProvideUploadManager$app_debugFactory implements Factory<UploadManager> {
  private final AppModule module;

  private AppModule_ProvideUploadManager$app_debugFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UploadManager get() {
    return provideUploadManager$app_debug(module);
  }

  public static AppModule_ProvideUploadManager$app_debugFactory create(AppModule module) {
    return new AppModule_ProvideUploadManager$app_debugFactory(module);
  }

  /**
   * A null UploadManager from the module method throws here.
   */
  public static UploadManager provideUploadManager$app_debug(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadManager$app_debug());
  }
}
