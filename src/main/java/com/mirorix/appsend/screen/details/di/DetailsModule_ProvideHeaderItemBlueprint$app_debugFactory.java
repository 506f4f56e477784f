/*
 * Supplies the header list item blueprint. It resolves a HeaderItemPresenter and passes it to
 * DetailsModule's provide method. create captures the module and provider, and the static method
 * performs the module call and the null check.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.header.HeaderItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideHeaderItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  private final Provider<HeaderItemPresenter> presenterProvider;

  private DetailsModule_ProvideHeaderItemBlueprint$app_debugFactory(DetailsModule module,
      Provider<HeaderItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The header presenter is obtained only when a blueprint is requested, not when the factory is
    // made.
    return provideHeaderItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideHeaderItemBlueprint$app_debugFactory create(
      DetailsModule module, Provider<HeaderItemPresenter> presenterProvider) {
    return new DetailsModule_ProvideHeaderItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideHeaderItemBlueprint$app_debug(DetailsModule instance,
      HeaderItemPresenter presenter) {
    // A null blueprint from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderItemBlueprint$app_debug(presenter));
  }
}
