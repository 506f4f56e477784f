/*
 * Builds the ItemBinder for the installed-apps list from the set of item blueprints, such as the
 * app row blueprint, passed to the InstalledModule.
 */
package com.mirorix.appsend.screen.installed.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class InstalledModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final InstalledModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private InstalledModule_ProvideItemBinder$app_debugFactory(InstalledModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // The whole blueprint set is fetched on each call; an empty set is passed through unchanged,
    // and how the module handles it is up to the module.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static InstalledModule_ProvideItemBinder$app_debugFactory create(InstalledModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new InstalledModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(InstalledModule instance,
      Set<ItemBlueprint<?, ?>> blueprints) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprints));
  }
}
