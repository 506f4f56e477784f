/*
 * Dagger factory supplying the apps directory File from the module's provideAppsDir, with no other
 * dependencies.
 */
package com.mirorix.appsend.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class AppModule_ProvideAppsDirFactory implements Factory<File> {
  private final AppModule module;

  private AppModule_ProvideAppsDirFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideAppsDir(module);
  }

  public static AppModule_ProvideAppsDirFactory create(AppModule module) {
    return new AppModule_ProvideAppsDirFactory(module);
  }

  public static File provideAppsDir(AppModule instance) {
    // Rejects a null directory with an exception, so get does not hand out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppsDir());
  }
}
