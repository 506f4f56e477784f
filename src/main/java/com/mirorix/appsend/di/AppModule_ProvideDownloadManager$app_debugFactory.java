/*
 * Dagger factory supplying DownloadManager, which the module builds from the apps directory and a
 * CookieJar fetched from two providers.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.download.DownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

import okhttp3.CookieJar;

public final class AppModule_ProvideDownloadManager$app_debugFactory implements Factory<DownloadManager> {
  private final AppModule module;

  /**
   * Takes the apps-directory File provider, unlike the cookie and device-id factories that take
   * the files directory; swapping them would still compile.
   */
  private final Provider<File> appsDirProvider;

  private final Provider<CookieJar> cookieJarProvider;

  private AppModule_ProvideDownloadManager$app_debugFactory(AppModule module,
      Provider<File> appsDirProvider, Provider<CookieJar> cookieJarProvider) {
    this.module = module;
    this.appsDirProvider = appsDirProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public DownloadManager get() {
    // Both providers are read on every call, apps directory first, matching the module method's
    // parameter order.
    return provideDownloadManager$app_debug(module, appsDirProvider.get(), cookieJarProvider.get());
  }

  public static AppModule_ProvideDownloadManager$app_debugFactory create(AppModule module,
      Provider<File> appsDirProvider, Provider<CookieJar> cookieJarProvider) {
    return new AppModule_ProvideDownloadManager$app_debugFactory(module, appsDirProvider, cookieJarProvider);
  }

  public static DownloadManager provideDownloadManager$app_debug(AppModule instance,
      File appsDir, CookieJar cookieJar) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadManager$app_debug(appsDir, cookieJar));
  }
}
