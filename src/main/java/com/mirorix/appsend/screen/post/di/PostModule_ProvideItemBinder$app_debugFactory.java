/*
 * Builds the ItemBinder from the current set of item blueprints by passing it to
 * PostModule.provideItemBinder$app_debug. get() asks the blueprints provider again on every call
 * and keeps no instance of its own, so any sharing depends on the module method or on whatever
 * wraps this factory.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class PostModule_ProvideItemBinder$app_debugFactory
    implements Factory<ItemBinder> {
  private final PostModule module;

  private final Provider<Set<ItemBlueprint<?, ?>>> blueprintsProvider;

  private PostModule_ProvideItemBinder$app_debugFactory(
      PostModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintsProvider) {
    this.module = module;
    this.blueprintsProvider = blueprintsProvider;
  }

  @Override
  public ItemBinder get() {
    return provideItemBinder$app_debug(module, blueprintsProvider.get());
  }

  public static PostModule_ProvideItemBinder$app_debugFactory create(
      PostModule module, Provider<Set<ItemBlueprint<?, ?>>> blueprintsProvider) {
    return new PostModule_ProvideItemBinder$app_debugFactory(module, blueprintsProvider);
  }

  public static ItemBinder provideItemBinder$app_debug(
      PostModule instance, Set<ItemBlueprint<?, ?>> blueprints) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null binder.
    return Preconditions.checkNotNullFromProvides(
        instance.provideItemBinder$app_debug(blueprints));
  }
}
