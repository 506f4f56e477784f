/*
 * Supplies the discuss list item blueprint. It resolves a DiscussItemPresenter and passes it to
 * DetailsModule's provide method. The factory follows the same shape as the other blueprint
 * factories: create stores the module and provider, get delegates to the static helper.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideDiscussItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  private final Provider<DiscussItemPresenter> presenterProvider;

  private DetailsModule_ProvideDiscussItemBlueprint$app_debugFactory(DetailsModule module,
      Provider<DiscussItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // The presenter is fetched from its provider at each get, so its lifetime is governed by that
    // provider, not by this factory.
    return provideDiscussItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideDiscussItemBlueprint$app_debugFactory create(
      DetailsModule module, Provider<DiscussItemPresenter> presenterProvider) {
    return new DetailsModule_ProvideDiscussItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideDiscussItemBlueprint$app_debug(DetailsModule instance,
      DiscussItemPresenter presenter) {
    // If the module returns null, this throws a NullPointerException rather than yield a null
    // blueprint.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussItemBlueprint$app_debug(presenter));
  }
}
