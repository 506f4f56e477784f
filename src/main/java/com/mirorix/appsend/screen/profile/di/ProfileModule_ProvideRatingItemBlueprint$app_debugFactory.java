/*
 * Adapts ProfileModule.provideRatingItemBlueprint to Dagger's Factory interface. get() resolves
 * the single-review item presenter and hands it to the module.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.review.ReviewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the rating item blueprint. Each get() calls the module again.
 */
public final class ProfileModule_ProvideRatingItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  /**
   * Resolving this presenter pulls in the date format and the ratings item presenter.
   */
  private final Provider<ReviewItemPresenter> presenterProvider;

  private ProfileModule_ProvideRatingItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<ReviewItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is requested anew on each call, so any sharing depends on how its provider is
    // bound.
    return provideRatingItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideRatingItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<ReviewItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideRatingItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Static path for callers that already hold the presenter. A null blueprint throws
   * NullPointerException.
   */
  public static ItemBlueprint<?, ?> provideRatingItemBlueprint$app_debug(
      ProfileModule instance, ReviewItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRatingItemBlueprint$app_debug(presenter));
  }
}
