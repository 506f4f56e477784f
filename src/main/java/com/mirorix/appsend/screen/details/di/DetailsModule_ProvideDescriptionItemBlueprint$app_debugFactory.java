/*
 * Supplies the description list item blueprint. get resolves a DescriptionItemPresenter and hands
 * it to DetailsModule's provide method through the static helper. The result is the ItemBlueprint
 * wildcard type, the same type the other blueprint factories in this package return.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.description.DescriptionItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideDescriptionItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  private final Provider<DescriptionItemPresenter> presenterProvider;

  private DetailsModule_ProvideDescriptionItemBlueprint$app_debugFactory(DetailsModule module,
      Provider<DescriptionItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Resolving the presenter at call time defers building it, and anything it depends on, until a
    // blueprint is actually requested.
    return provideDescriptionItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideDescriptionItemBlueprint$app_debugFactory create(
      DetailsModule module, Provider<DescriptionItemPresenter> presenterProvider) {
    return new DetailsModule_ProvideDescriptionItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideDescriptionItemBlueprint$app_debug(
      DetailsModule instance, DescriptionItemPresenter presenter) {
    // If the module method returns null, this throws a NullPointerException instead of letting
    // null escape as a blueprint.
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionItemBlueprint$app_debug(presenter));
  }
}
