/*
 * Supplies the ItemBinder for the details list by fetching the whole set of ItemBlueprint
 * instances from one provider and passing it in a single call to the module's
 * provideItemBinder$app_debug.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class DetailsModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final DetailsModule module;

  /**
   * One provider yields the whole set at once, so the binder is built from exactly what that set
   * holds when get() runs.
   */
  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private DetailsModule_ProvideItemBinder$app_debugFactory(DetailsModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static DetailsModule_ProvideItemBinder$app_debugFactory create(DetailsModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new DetailsModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(
      DetailsModule instance, Set<ItemBlueprint<?, ?>> blueprintSet) {
    // The module result is checked for null, and a NullPointerException is thrown instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
