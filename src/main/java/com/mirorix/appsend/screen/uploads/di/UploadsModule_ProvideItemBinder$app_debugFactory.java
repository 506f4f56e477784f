/*
 * Produces the uploads ItemBinder from the whole set of row blueprints its provider returns.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class UploadsModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final UploadsModule module;

  /**
   * A single provider supplies the whole set at once, and the blueprints in that set are all the
   * binder is built with.
   */
  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private UploadsModule_ProvideItemBinder$app_debugFactory(UploadsModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // The set is asked for on each get, so a binder built later holds whatever the set provider
    // returns at that time.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static UploadsModule_ProvideItemBinder$app_debugFactory create(UploadsModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new UploadsModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(UploadsModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    // A null from the module is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
