/*
 * Builds an UploadInteractor from five inputs, each resolved from its own provider and passed to
 * UploadModule's provideInteractor$app_debug: a StoreApi, a Locale, a File from appsDirProvider, a
 * StreamsProvider and a SchedulersFactory. create only stores the module and providers, so nothing
 * is resolved until get() runs. Every get() then resolves all five again.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.core.StreamsProvider;
import com.mirorix.appsend.screen.upload.UploadInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;
import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public final class UploadModule_ProvideInteractor$app_debugFactory implements Factory<UploadInteractor> {
  private final UploadModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<File> appsDirProvider;

  private final Provider<StreamsProvider> streamsProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private UploadModule_ProvideInteractor$app_debugFactory(UploadModule module,
      Provider<StoreApi> apiProvider, Provider<Locale> localeProvider,
      Provider<File> appsDirProvider, Provider<StreamsProvider> streamsProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.appsDirProvider = appsDirProvider;
    this.streamsProvider = streamsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UploadInteractor get() {
    // Arguments evaluate left to right, so the lookups run in the order api, locale, apps
    // directory, streams, schedulers. An exception from any provider stops the later lookups and
    // the module call.
    return provideInteractor$app_debug(module, apiProvider.get(), localeProvider.get(), appsDirProvider.get(), streamsProvider.get(), schedulersProvider.get());
  }

  public static UploadModule_ProvideInteractor$app_debugFactory create(UploadModule module,
      Provider<StoreApi> apiProvider, Provider<Locale> localeProvider,
      Provider<File> appsDirProvider, Provider<StreamsProvider> streamsProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new UploadModule_ProvideInteractor$app_debugFactory(module, apiProvider, localeProvider, appsDirProvider, streamsProvider, schedulersProvider);
  }

  public static UploadInteractor provideInteractor$app_debug(UploadModule instance, StoreApi api,
      Locale locale, File appsDir, StreamsProvider streamsProvider,
      SchedulersFactory schedulers) {
    // The module's result passes a null check here, so a null interactor surfaces as an exception
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, locale, appsDir, streamsProvider, schedulers));
  }
}
