package com.mirorix.appsend.di;

import com.mirorix.appsend.upload.UploadNotifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the UploadNotifications from AppModule. Each get calls the module method again.
 */
public final class AppModule_ProvideUploadNotifications$app_debugFactory implements Factory<UploadNotifications> {
  private final AppModule module;

  private AppModule_ProvideUploadNotifications$app_debugFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UploadNotifications get() {
    return provideUploadNotifications$app_debug(module);
  }

  public static AppModule_ProvideUploadNotifications$app_debugFactory create(AppModule module) {
    return new AppModule_ProvideUploadNotifications$app_debugFactory(module);
  }

  /**
   * A null UploadNotifications from the module method throws here.
   */
  public static UploadNotifications provideUploadNotifications$app_debug(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUploadNotifications$app_debug());
  }
}
