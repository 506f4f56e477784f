/*
 * A Dagger factory for RatingsModule.provideItemBinder. get resolves the whole set of blueprints
 * and passes it to the static method, which builds an ItemBinder through the module and rejects a
 * null result with NullPointerException.
 */
package com.mirorix.appsend.screen.ratings.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class RatingsModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final RatingsModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private RatingsModule_ProvideItemBinder$app_debugFactory(RatingsModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static RatingsModule_ProvideItemBinder$app_debugFactory create(RatingsModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new RatingsModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(RatingsModule instance, Set<ItemBlueprint<?, ?>> blueprintSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
