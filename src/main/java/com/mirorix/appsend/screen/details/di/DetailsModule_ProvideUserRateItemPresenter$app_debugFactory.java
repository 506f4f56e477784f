/*
 * Builds the UserRateItemPresenter for the user-rate item from the screen's DetailsPresenter, with
 * DetailsModule doing the construction. get resolves the DetailsPresenter again on each call, and
 * the static provide method lets a caller skip that step when it already has one.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a UserRateItemPresenter wired to the screen's DetailsPresenter. get caches nothing
 * between calls.
 */
public final class DetailsModule_ProvideUserRateItemPresenter$app_debugFactory implements Factory<UserRateItemPresenter> {
  private final DetailsModule module;

  /**
   * This is the same DetailsPresenter binding that the status, user-review and whats-new presenter
   * factories use.
   */
  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideUserRateItemPresenter$app_debugFactory(DetailsModule module, Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UserRateItemPresenter get() {
    // An exception from presenterProvider propagates out of get before DetailsModule runs.
    return provideUserRateItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideUserRateItemPresenter$app_debugFactory create(DetailsModule module, Provider<DetailsPresenter> presenterProvider) {
    // Stores both references, and no dependency is resolved here.
    return new DetailsModule_ProvideUserRateItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static UserRateItemPresenter provideUserRateItemPresenter$app_debug(DetailsModule instance, DetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRateItemPresenter$app_debug(presenter));
  }
}
