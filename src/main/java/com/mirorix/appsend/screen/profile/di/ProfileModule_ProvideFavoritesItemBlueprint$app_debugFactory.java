/*
 * Builds the ItemBlueprint for favorites items on the profile screen from a
 * FavoritesItemPresenter, through ProfileModule. create() only stores the module and provider.
 * Each get() resolves the presenter and asks the module for a blueprint, so the presenter's
 * sharing follows its provider's scope.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.favorites.FavoritesItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideFavoritesItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  private final Provider<FavoritesItemPresenter> presenterProvider;

  private ProfileModule_ProvideFavoritesItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<FavoritesItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Runs the full chain on each call: resolve the presenter, then build the blueprint through
    // the module.
    return provideFavoritesItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideFavoritesItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<FavoritesItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideFavoritesItemBlueprint$app_debugFactory(
        module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideFavoritesItemBlueprint$app_debug(
      ProfileModule instance, FavoritesItemPresenter presenter) {
    // Enforces that the module never yields a null blueprint by throwing if it does.
    return Preconditions.checkNotNullFromProvides(
        instance.provideFavoritesItemBlueprint$app_debug(presenter));
  }
}
