/*
 * Adapts ProfileModule.provideHeaderItemBlueprint to Dagger's Factory interface. get() resolves
 * the HeaderItemPresenter through its provider and hands it to the module.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.header.HeaderItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the header item blueprint. Each get() calls the module again.
 */
public final class ProfileModule_ProvideHeaderItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  private final Provider<HeaderItemPresenter> presenterProvider;

  private ProfileModule_ProvideHeaderItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<HeaderItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter provider is queried on every call, so any reuse of the presenter comes from
    // that provider, not from this factory.
    return provideHeaderItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideHeaderItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<HeaderItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideHeaderItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * The static form lets a caller that already holds the presenter skip the factory.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideHeaderItemBlueprint$app_debug(
      ProfileModule instance, HeaderItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHeaderItemBlueprint$app_debug(presenter));
  }
}
