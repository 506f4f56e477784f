/*
 * Dagger factory supplying Bananalytics: get pulls a files directory, an EnvironmentProvider, a
 * StoreApi and a Logger from four providers and passes them, in that order, to the module's
 * provider method, whose result must not be null.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.analytics.Bananalytics;
import com.mirorix.appsend.analytics.EnvironmentProvider;
import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.util.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

public final class AppModule_ProvideBananalytics$app_debugFactory implements Factory<Bananalytics> {
  private final AppModule module;

  /**
   * Any Provider<File> fits this type, so create must receive the one for the files directory; a
   * different File provider would still compile.
   */
  private final Provider<File> filesDirProvider;

  private final Provider<EnvironmentProvider> environmentProvider;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Logger> loggerProvider;

  private AppModule_ProvideBananalytics$app_debugFactory(AppModule module,
      Provider<File> filesDirProvider, Provider<EnvironmentProvider> environmentProvider,
      Provider<StoreApi> apiProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.filesDirProvider = filesDirProvider;
    this.environmentProvider = environmentProvider;
    this.apiProvider = apiProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Bananalytics get() {
    // Each of the four providers is queried again on every call; this factory keeps no instance of
    // its own.
    return provideBananalytics$app_debug(module, filesDirProvider.get(), environmentProvider.get(), apiProvider.get(), loggerProvider.get());
  }

  public static AppModule_ProvideBananalytics$app_debugFactory create(AppModule module,
      Provider<File> filesDirProvider, Provider<EnvironmentProvider> environmentProvider,
      Provider<StoreApi> apiProvider, Provider<Logger> loggerProvider) {
    return new AppModule_ProvideBananalytics$app_debugFactory(module, filesDirProvider, environmentProvider, apiProvider, loggerProvider);
  }

  public static Bananalytics provideBananalytics$app_debug(AppModule instance, File filesDir,
      EnvironmentProvider environmentProvider, StoreApi api, Logger logger) {
    // Throws if the module method returns null instead of letting null reach analytics callers.
    return Preconditions.checkNotNullFromProvides(instance.provideBananalytics$app_debug(filesDir, environmentProvider, api, logger));
  }
}
