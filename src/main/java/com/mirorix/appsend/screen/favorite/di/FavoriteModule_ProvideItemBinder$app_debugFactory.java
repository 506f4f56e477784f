/*
 * Supplies ItemBinder from the whole set of blueprints contributed with @IntoSet. get() obtains
 * that set from a single provider and passes it to FavoriteModule.provideItemBinder, which wraps
 * it unchanged.
 */
package com.mirorix.appsend.screen.favorite.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class FavoriteModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final FavoriteModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private FavoriteModule_ProvideItemBinder$app_debugFactory(FavoriteModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static FavoriteModule_ProvideItemBinder$app_debugFactory create(FavoriteModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new FavoriteModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(FavoriteModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    // A null binder from the module throws here, before AdapterPresenter could be built on it.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
