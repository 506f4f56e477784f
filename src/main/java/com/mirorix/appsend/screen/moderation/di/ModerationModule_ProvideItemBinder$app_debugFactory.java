/*
 * Dagger factory for the ItemBinder. It takes the multibound set of blueprints and hands it to the
 * module, which builds the binder from it.
 */
package com.mirorix.appsend.screen.moderation.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class ModerationModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final ModerationModule module;

  /**
   * Provides the whole set that IntoSet contributions fill, here the moderation row blueprint.
   */
  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private ModerationModule_ProvideItemBinder$app_debugFactory(ModerationModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // Every call reads the set again from its provider and builds a new binder.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static ModerationModule_ProvideItemBinder$app_debugFactory create(ModerationModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new ModerationModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(ModerationModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    // Returns the module's binder after a non-null check.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
