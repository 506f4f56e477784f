/*
 * Adapts ProfileModule.provideInteractor to Dagger's Factory interface. get() resolves the
 * StoreApi and the SchedulersFactory and hands them to the module.
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.screen.profile.ProfileInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the profile interactor built from the store API and the SchedulersFactory.
 */
public final class ProfileModule_ProvideInteractor$app_debugFactory
    implements Factory<ProfileInteractor> {
  private final ProfileModule module;

  /**
   * Neither provider depends on any profile binding, so the interactor can be built before
   * anything else on the screen.
   */
  private final Provider<StoreApi> apiProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ProfileModule_ProvideInteractor$app_debugFactory(
      ProfileModule module, Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ProfileInteractor get() {
    // The API is requested before the schedulers. Each get() asks the module again rather than
    // reusing an earlier interactor.
    return provideInteractor$app_debug(module, apiProvider.get(), schedulersProvider.get());
  }

  public static ProfileModule_ProvideInteractor$app_debugFactory create(
      ProfileModule module, Provider<StoreApi> apiProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new ProfileModule_ProvideInteractor$app_debugFactory(module, apiProvider, schedulersProvider);
  }

  /**
   * Static path for callers that already hold both inputs. A null result throws
   * NullPointerException.
   */
  public static ProfileInteractor provideInteractor$app_debug(
      ProfileModule instance, StoreApi api, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideInteractor$app_debug(api, schedulers));
  }
}
