/*
 * Adapts ProfileModule.provideItemBinder to Dagger's Factory interface. get() gathers the
 * blueprint set and passes it to the module.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

/**
 * Supplies the one item binder of the profile, built from the set of its ten blueprints.
 */
public final class ProfileModule_ProvideItemBinder$app_debugFactory
    implements Factory<ItemBinder> {
  private final ProfileModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintsProvider;

  private ProfileModule_ProvideItemBinder$app_debugFactory(
      ProfileModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintsProvider) {
    this.module = module;
    this.blueprintsProvider = blueprintsProvider;
  }

  @Override
  public ItemBinder get() {
    // Resolving the set builds every blueprint, and with them the ProfilePresenter and all item
    // presenters. Without the Lazy handles, this is where the cycle would close.
    return provideItemBinder$app_debug(module, blueprintsProvider.get());
  }

  public static ProfileModule_ProvideItemBinder$app_debugFactory create(
      ProfileModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintsProvider) {
    return new ProfileModule_ProvideItemBinder$app_debugFactory(module, blueprintsProvider);
  }

  /**
   * A null binder from the module throws NullPointerException.
   */
  public static ItemBinder provideItemBinder$app_debug(
      ProfileModule instance, Set<ItemBlueprint<?, ?>> blueprints) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideItemBinder$app_debug(blueprints));
  }
}
