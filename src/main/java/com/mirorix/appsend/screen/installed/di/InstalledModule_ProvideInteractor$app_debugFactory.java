/*
 * Assembles the InstalledInteractor from a StoreApi, a Locale, a StreamsProvider, an
 * InstalledInfoProvider and a SchedulersFactory, each read from its own provider, by calling the
 * InstalledModule's provide method. The info provider argument is usually fed by the installed
 * info factory, so building an interactor also builds that object.
 */
package com.mirorix.appsend.screen.installed.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.core.StreamsProvider;
import com.mirorix.appsend.screen.installed.InstalledInfoProvider;
import com.mirorix.appsend.screen.installed.InstalledInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class InstalledModule_ProvideInteractor$app_debugFactory implements Factory<InstalledInteractor> {
  private final InstalledModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<StreamsProvider> streamsProvider;

  private final Provider<InstalledInfoProvider> infoProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private InstalledModule_ProvideInteractor$app_debugFactory(InstalledModule module,
      Provider<StoreApi> apiProvider, Provider<Locale> localeProvider,
      Provider<StreamsProvider> streamsProvider, Provider<InstalledInfoProvider> infoProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.streamsProvider = streamsProvider;
    this.infoProvider = infoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public InstalledInteractor get() {
    // All five providers are read in argument order on every call, and a fresh module call
    // follows; this factory stores no interactor.
    return provideInteractor$app_debug(module, apiProvider.get(), localeProvider.get(), streamsProvider.get(), infoProvider.get(), schedulersProvider.get());
  }

  public static InstalledModule_ProvideInteractor$app_debugFactory create(InstalledModule module,
      Provider<StoreApi> apiProvider, Provider<Locale> localeProvider,
      Provider<StreamsProvider> streamsProvider, Provider<InstalledInfoProvider> infoProvider,
      Provider<SchedulersFactory> schedulersProvider) {
    return new InstalledModule_ProvideInteractor$app_debugFactory(module, apiProvider, localeProvider, streamsProvider, infoProvider, schedulersProvider);
  }

  public static InstalledInteractor provideInteractor$app_debug(InstalledModule instance,
      StoreApi api, Locale locale, StreamsProvider streamsProvider,
      InstalledInfoProvider infoProvider, SchedulersFactory schedulersFactory) {
    // If the module returns null, a NullPointerException is thrown here instead of passing null on
    // to the presenter that needs the interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, locale, streamsProvider, infoProvider, schedulersFactory));
  }
}
