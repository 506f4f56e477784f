/*
 * Supplies the controls list item blueprint. It resolves a ControlsItemPresenter from its provider
 * and passes it to DetailsModule's provide method. create stores the module and provider, and get
 * resolves the presenter on every call. The static method holds the module call, so it works
 * without a factory instance.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.controls.ControlsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideControlsItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  private final Provider<ControlsItemPresenter> presenterProvider;

  private DetailsModule_ProvideControlsItemBlueprint$app_debugFactory(DetailsModule module,
      Provider<ControlsItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is resolved here rather than at construction, so the provider's own scoping
    // decides whether successive blueprints share one presenter.
    return provideControlsItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideControlsItemBlueprint$app_debugFactory create(
      DetailsModule module, Provider<ControlsItemPresenter> presenterProvider) {
    return new DetailsModule_ProvideControlsItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideControlsItemBlueprint$app_debug(DetailsModule instance,
      ControlsItemPresenter presenter) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // handed on to whoever requested the blueprint.
    return Preconditions.checkNotNullFromProvides(instance.provideControlsItemBlueprint$app_debug(presenter));
  }
}
