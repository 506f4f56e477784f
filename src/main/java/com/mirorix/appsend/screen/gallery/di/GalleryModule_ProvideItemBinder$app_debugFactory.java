/*
 * Builds the gallery's ItemBinder from the set of blueprints. Each get reads the whole set from
 * its provider and passes it to the module's method.
 */
package com.mirorix.appsend.screen.gallery.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class GalleryModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final GalleryModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private GalleryModule_ProvideItemBinder$app_debugFactory(GalleryModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // The set is fetched on every call, so the binder receives all the blueprints the provider
    // holds at that moment.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static GalleryModule_ProvideItemBinder$app_debugFactory create(GalleryModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new GalleryModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(GalleryModule instance, Set<ItemBlueprint<?, ?>> blueprintSet) {
    // A null binder from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
