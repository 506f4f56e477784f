package com.mirorix.appsend.di;

import com.google.gson.Gson;
import com.mirorix.appsend.user.SessionStorage;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the SessionStorage built from Gson and the SchedulersFactory. Each get calls the module
 * method again.
 */
public final class AppModule_ProvideSessionInteractor$app_debugFactory implements Factory<SessionStorage> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private AppModule_ProvideSessionInteractor$app_debugFactory(AppModule module, Provider<Gson> gsonProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SessionStorage get() {
    return provideSessionInteractor$app_debug(module, gsonProvider.get(), schedulersProvider.get());
  }

  public static AppModule_ProvideSessionInteractor$app_debugFactory create(AppModule module, Provider<Gson> gsonProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new AppModule_ProvideSessionInteractor$app_debugFactory(module, gsonProvider, schedulersProvider);
  }

  /**
   * A null SessionStorage from the module method throws here.
   */
  public static SessionStorage provideSessionInteractor$app_debug(AppModule instance, Gson gson, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionInteractor$app_debug(gson, schedulers));
  }
}
