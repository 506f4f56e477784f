/*
 * Supplies the ItemBinder that DownloadsModule builds from a whole set of item blueprints. get
 * takes the set from its provider and passes it to the static provide method, which checks the
 * module's result for null.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class DownloadsModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final DownloadsModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private DownloadsModule_ProvideItemBinder$app_debugFactory(DownloadsModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // The set is whatever the set provider collects. An empty set is passed on unchanged, and the
    // module decides how to handle it.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static DownloadsModule_ProvideItemBinder$app_debugFactory create(DownloadsModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new DownloadsModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(DownloadsModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
