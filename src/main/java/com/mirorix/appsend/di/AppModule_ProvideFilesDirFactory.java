/*
 * Dagger factory supplying the files directory File from the module's provideFilesDir; the cookie,
 * device-id and analytics factories name their File input filesDir.
 */
package com.mirorix.appsend.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class AppModule_ProvideFilesDirFactory implements Factory<File> {
  private final AppModule module;

  private AppModule_ProvideFilesDirFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideFilesDir(module);
  }

  public static AppModule_ProvideFilesDirFactory create(AppModule module) {
    return new AppModule_ProvideFilesDirFactory(module);
  }

  public static File provideFilesDir(AppModule instance) {
    // Throws instead of returning a null directory.
    return Preconditions.checkNotNullFromProvides(instance.provideFilesDir());
  }
}
