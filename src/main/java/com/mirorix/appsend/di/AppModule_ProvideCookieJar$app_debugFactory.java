/*
 * Dagger factory supplying an OkHttp CookieJar that the module builds from the files directory
 * given by its File provider.
 */
package com.mirorix.appsend.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

import okhttp3.CookieJar;

public final class AppModule_ProvideCookieJar$app_debugFactory implements Factory<CookieJar> {
  private final AppModule module;

  /**
   * Must be the files-directory provider; the type alone would also accept the apps-directory one.
   */
  private final Provider<File> filesDirProvider;

  private AppModule_ProvideCookieJar$app_debugFactory(AppModule module,
      Provider<File> filesDirProvider) {
    this.module = module;
    this.filesDirProvider = filesDirProvider;
  }

  @Override
  public CookieJar get() {
    return provideCookieJar$app_debug(module, filesDirProvider.get());
  }

  public static AppModule_ProvideCookieJar$app_debugFactory create(AppModule module,
      Provider<File> filesDirProvider) {
    return new AppModule_ProvideCookieJar$app_debugFactory(module, filesDirProvider);
  }

  public static CookieJar provideCookieJar$app_debug(AppModule instance, File filesDir) {
    // Throws if the module returns null, so get yields a CookieJar or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideCookieJar$app_debug(filesDir));
  }
}
