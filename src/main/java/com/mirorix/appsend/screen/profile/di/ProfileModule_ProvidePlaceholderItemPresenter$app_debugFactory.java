/*
 * Adapts ProfileModule.providePlaceholderItemPresenter to Dagger's Factory interface.
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.screen.profile.adapter.placeholder.PlaceholderItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no dependencies. Each get() asks the module for a presenter again.
 */
public final class ProfileModule_ProvidePlaceholderItemPresenter$app_debugFactory
    implements Factory<PlaceholderItemPresenter> {
  /**
   * The module is the only state, since the presenter needs no inputs.
   */
  private final ProfileModule module;

  private ProfileModule_ProvidePlaceholderItemPresenter$app_debugFactory(
      ProfileModule module) {
    this.module = module;
  }

  @Override
  public PlaceholderItemPresenter get() {
    return providePlaceholderItemPresenter$app_debug(module);
  }

  public static ProfileModule_ProvidePlaceholderItemPresenter$app_debugFactory create(
      ProfileModule module) {
    return new ProfileModule_ProvidePlaceholderItemPresenter$app_debugFactory(module);
  }

  public static PlaceholderItemPresenter providePlaceholderItemPresenter$app_debug(
      ProfileModule instance) {
    // A null from the module throws NullPointerException before any blueprint receives it.
    return Preconditions.checkNotNullFromProvides(
        instance.providePlaceholderItemPresenter$app_debug());
  }
}
