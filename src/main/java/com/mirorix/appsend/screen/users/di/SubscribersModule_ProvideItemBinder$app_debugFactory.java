/*
 * Supplies the ItemBinder used by the list adapter, built by the module from a set of item
 * blueprints. The set comes whole from blueprintSetProvider, so the binder sees every blueprint
 * that provider returns; get resolves the set and calls the module on each call.
 */
package com.mirorix.appsend.screen.users.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class SubscribersModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final SubscribersModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private SubscribersModule_ProvideItemBinder$app_debugFactory(SubscribersModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static SubscribersModule_ProvideItemBinder$app_debugFactory create(
      SubscribersModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new SubscribersModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  /**
   * An empty set is passed through unchanged; only a null binder from the module is rejected, with
   * NullPointerException.
   */
  public static ItemBinder provideItemBinder$app_debug(SubscribersModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
