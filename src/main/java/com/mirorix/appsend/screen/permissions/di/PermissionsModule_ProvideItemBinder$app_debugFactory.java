/*
 * Supplies an ItemBinder that the module builds from a set of ItemBlueprint objects. Each get()
 * call fetches the current blueprint set from its provider and forwards it to
 * provideItemBinder$app_debug. If the module returns null, checkNotNullFromProvides throws a
 * NullPointerException.
 */
package com.mirorix.appsend.screen.permissions.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class PermissionsModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final PermissionsModule module;

  /**
   * This factory passes the set reference on without looking inside it, so an empty set reaches
   * the module as it is.
   */
  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private PermissionsModule_ProvideItemBinder$app_debugFactory(PermissionsModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static PermissionsModule_ProvideItemBinder$app_debugFactory create(
      PermissionsModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new PermissionsModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(PermissionsModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
