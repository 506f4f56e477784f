/*
 * Dagger factory for the ModerationInteractor. It pulls StoreApi, Locale and SchedulersFactory
 * from three providers and passes them to the module in the order of its parameters.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.moderation.ModerationInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class ModerationModule_ProvideInteractor$app_debugFactory implements Factory<ModerationInteractor> {
  private final ModerationModule module;

  private final Provider<StoreApi> apiProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ModerationModule_ProvideInteractor$app_debugFactory(ModerationModule module, Provider<StoreApi> apiProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ModerationInteractor get() {
    // The arguments go as api, locale and schedulers. Swapping them would not compile, because
    // their types differ.
    return provideInteractor$app_debug(module, apiProvider.get(), localeProvider.get(), schedulersProvider.get());
  }

  /**
   * Stores the three providers without calling them, so no dependency is resolved until get.
   */
  public static ModerationModule_ProvideInteractor$app_debugFactory create(ModerationModule module, Provider<StoreApi> apiProvider, Provider<Locale> localeProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new ModerationModule_ProvideInteractor$app_debugFactory(module, apiProvider, localeProvider, schedulersProvider);
  }

  public static ModerationInteractor provideInteractor$app_debug(ModerationModule instance,
      StoreApi api, Locale locale, SchedulersFactory schedulers) {
    // Fails at once if the module's interactor method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(api, locale, schedulers));
  }
}
