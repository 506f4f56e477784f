/*
 * Supplies the ItemBinder for the topics list by handing the module one set of ItemBlueprint
 * instances. The set comes from a single provider, so the binder is built from exactly the
 * blueprints that provider returns, whether there are none, one or many.
 */
package com.mirorix.appsend.screen.topics.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class TopicsModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final TopicsModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private TopicsModule_ProvideItemBinder$app_debugFactory(TopicsModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // The whole set is fetched once per get call and passed as one argument. No check for an empty
    // set is made here.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static TopicsModule_ProvideItemBinder$app_debugFactory create(TopicsModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new TopicsModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(TopicsModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    // If the module returns null, NullPointerException is thrown instead.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
