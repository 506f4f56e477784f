/*
 * Turns a set of item blueprints into the ItemBinder by passing the whole set, obtained from one
 * provider, to FeedModule's method. A null result from the module is rejected with a
 * NullPointerException.
 */
package com.mirorix.appsend.screen.feed.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class FeedModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final FeedModule module;

  /**
   * A single provider delivers the whole set rather than one provider per blueprint, and whoever
   * supplies this provider decides what the set contains. An empty set is passed on as it is,
   * since this class never checks its size.
   */
  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private FeedModule_ProvideItemBinder$app_debugFactory(FeedModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // The set is requested on every get(), so each binder is built from whatever the set provider
    // returns at that moment.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static FeedModule_ProvideItemBinder$app_debugFactory create(FeedModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new FeedModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(FeedModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
