/*
 * Builds the ItemBinder from a whole set of item blueprints taken from one provider and passed to
 * the module. The app row blueprint factory produces one possible element of that set.
 */
package com.mirorix.appsend.screen.store.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class StoreModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final StoreModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private StoreModule_ProvideItemBinder$app_debugFactory(StoreModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // The set is handed over as fetched. An empty set is not checked here, so any handling of it
    // rests with the module.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static StoreModule_ProvideItemBinder$app_debugFactory create(StoreModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new StoreModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  /**
   * Callable with a set already assembled. A null binder from the module throws
   * NullPointerException.
   */
  public static ItemBinder provideItemBinder$app_debug(StoreModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
