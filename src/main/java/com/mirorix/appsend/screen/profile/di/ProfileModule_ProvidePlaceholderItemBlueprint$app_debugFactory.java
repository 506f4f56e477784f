/*
 * Adapts ProfileModule.providePlaceholderItemBlueprint to Dagger's Factory interface. get()
 * resolves the placeholder item presenter and hands it to the module.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.placeholder.PlaceholderItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the placeholder item blueprint. Each get() calls the module again.
 */
public final class ProfileModule_ProvidePlaceholderItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  /**
   * The placeholder presenter needs no other bindings, so resolving this provider never reaches
   * the ProfilePresenter.
   */
  private final Provider<PlaceholderItemPresenter> presenterProvider;

  private ProfileModule_ProvidePlaceholderItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<PlaceholderItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is requested on every call, so this factory keeps no blueprint between calls.
    return providePlaceholderItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvidePlaceholderItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<PlaceholderItemPresenter> presenterProvider) {
    return new ProfileModule_ProvidePlaceholderItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * The static path takes an already-built presenter. checkNotNullFromProvides rejects a null
   * blueprint with NullPointerException.
   */
  public static ItemBlueprint<?, ?> providePlaceholderItemBlueprint$app_debug(
      ProfileModule instance, PlaceholderItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePlaceholderItemBlueprint$app_debug(presenter));
  }
}
