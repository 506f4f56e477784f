/*
 * Turns a StatusItemPresenter into the ItemBlueprint for status items via DetailsModule, resolving
 * the presenter only when get runs. Calling the static provide method skips the provider, and does
 * the same thing when the caller already has a presenter.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.status.StatusItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the status blueprint around its item presenter. get caches nothing between calls.
 */
public final class DetailsModule_ProvideStatusItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  /**
   * No Lazy is used here, so the presenter is fully built before the blueprint is.
   */
  private final Provider<StatusItemPresenter> presenterProvider;

  private DetailsModule_ProvideStatusItemBlueprint$app_debugFactory(DetailsModule module, Provider<StatusItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // An exception from presenterProvider propagates out of get before the module is reached.
    return provideStatusItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideStatusItemBlueprint$app_debugFactory create(DetailsModule module, Provider<StatusItemPresenter> presenterProvider) {
    // create only stores both arguments and resolves neither.
    return new DetailsModule_ProvideStatusItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideStatusItemBlueprint$app_debug(DetailsModule instance, StatusItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatusItemBlueprint$app_debug(presenter));
  }
}
