/*
 * Creates the ItemBinder from the full set of item blueprints, which the module's
 * provideItemBinder$app_debug receives in one call. The set comes as a unit from a single
 * provider, so which blueprints it holds is fixed wherever that set is bound. This class passes an
 * empty set on unchanged.
 */
package com.mirorix.appsend.screen.distro.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class DistroModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final DistroModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private DistroModule_ProvideItemBinder$app_debugFactory(DistroModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static DistroModule_ProvideItemBinder$app_debugFactory create(DistroModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new DistroModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(DistroModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
