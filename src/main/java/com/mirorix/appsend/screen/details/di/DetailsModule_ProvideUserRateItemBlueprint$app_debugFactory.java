/*
 * Wraps a UserRateItemPresenter into the ItemBlueprint for user-rate items through DetailsModule,
 * fetching the presenter when get runs. The static provide method makes the same module call for a
 * caller that has already resolved the presenter.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the user-rate blueprint around its item presenter. get caches nothing between calls.
 */
public final class DetailsModule_ProvideUserRateItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  /**
   * The scope of this provider decides whether successive blueprints share one presenter.
   */
  private final Provider<UserRateItemPresenter> presenterProvider;

  private DetailsModule_ProvideUserRateItemBlueprint$app_debugFactory(DetailsModule module, Provider<UserRateItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is resolved first; if that throws, DetailsModule is never called.
    return provideUserRateItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideUserRateItemBlueprint$app_debugFactory create(DetailsModule module, Provider<UserRateItemPresenter> presenterProvider) {
    // Only stores the references, so building the factory resolves nothing.
    return new DetailsModule_ProvideUserRateItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ItemBlueprint<?, ?> provideUserRateItemBlueprint$app_debug(DetailsModule instance, UserRateItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRateItemBlueprint$app_debug(presenter));
  }
}
