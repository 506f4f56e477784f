/*
 * Supplies the ItemBinder by handing the whole set of ItemBlueprint instances from its provider to
 * the module's provideItemBinder$app_debug method.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class ReviewsModule_ProvideItemBinder$app_debugFactory implements Factory<ItemBinder> {
  private final ReviewsModule module;

  /**
   * The set type uses wildcards, so blueprints of any item and view types can share one
   * collection.
   */
  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider;

  private ReviewsModule_ProvideItemBinder$app_debugFactory(ReviewsModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    this.module = module;
    this.blueprintSetProvider = blueprintSetProvider;
  }

  @Override
  public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintSetProvider.get());
  }

  public static ReviewsModule_ProvideItemBinder$app_debugFactory create(ReviewsModule module,
      Provider<Set<ItemBlueprint<?, ?>>> blueprintSetProvider) {
    return new ReviewsModule_ProvideItemBinder$app_debugFactory(module, blueprintSetProvider);
  }

  /**
   * Throws NullPointerException when the module returns null. An empty set is passed through
   * unchanged and left to the module to handle.
   */
  public static ItemBinder provideItemBinder$app_debug(ReviewsModule instance,
      Set<ItemBlueprint<?, ?>> blueprintSet) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemBinder$app_debug(blueprintSet));
  }
}
