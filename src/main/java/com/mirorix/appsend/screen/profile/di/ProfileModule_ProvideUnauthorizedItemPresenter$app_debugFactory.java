/*
 * Builds the unauthorized item's presenter from the screen's ProfilePresenter, its only input
 * besides the module. get() reads the ProfilePresenter and hands both to the static method, which
 * calls the module and null-checks the result. This is the kind of value the unauthorized
 * blueprint factory's presenterProvider hands out, so that factory's get() ends up here.
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.screen.profile.adapter.unauthorized.UnauthorizedItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the unauthorized item presenter. Each get() calls the module again.
 */
public final class ProfileModule_ProvideUnauthorizedItemPresenter$app_debugFactory
    implements Factory<UnauthorizedItemPresenter> {
  private final ProfileModule module;

  private final Provider<ProfilePresenter> presenterProvider;

  private ProfileModule_ProvideUnauthorizedItemPresenter$app_debugFactory(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnauthorizedItemPresenter get() {
    return provideUnauthorizedItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideUnauthorizedItemPresenter$app_debugFactory create(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider) {
    return new ProfileModule_ProvideUnauthorizedItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static UnauthorizedItemPresenter provideUnauthorizedItemPresenter$app_debug(
      ProfileModule instance, ProfilePresenter presenter) {
    // A null from the module throws NullPointerException here, before it can reach the blueprint.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUnauthorizedItemPresenter$app_debug(presenter));
  }
}
