/*
 * Builds an ItemBinder from the whole Set of ItemBlueprint<?, ?> values resolved from one
 * provider, delegating to UploadModule's provideItemBinder$app_debug. The set is resolved on every
 * get(), so each binder is built from the set's contents at that moment.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

@SuppressWarnings("WeakerAccess")
public final class UploadModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final UploadModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private UploadModule_ProvideItemBinder$app_debugFactory(UploadModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    // An empty set still reaches the module method unchanged, since no check on its size is made
    // here.
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static UploadModule_ProvideItemBinder$app_debugFactory create(UploadModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new UploadModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(UploadModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    // A null binder from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
