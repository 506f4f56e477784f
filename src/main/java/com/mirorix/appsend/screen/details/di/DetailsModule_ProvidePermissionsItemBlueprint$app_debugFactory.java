/*
 * Produces the ItemBlueprint for the permissions item, which the module builds from a
 * PermissionsItemPresenter. Its type is the wildcard ItemBlueprint<?, ?>, the same as the play,
 * rating and scores blueprint factories, so it matches the element type of the
 * Set<ItemBlueprint<?, ?>> that the ItemBinder factory consumes.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvidePermissionsItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final DetailsModule module;

  private final Provider<PermissionsItemPresenter> presenterProvider;

  private DetailsModule_ProvidePermissionsItemBlueprint$app_debugFactory(DetailsModule module,
      Provider<PermissionsItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override public ItemBlueprint<?, ?> get() {
    // Fetches a presenter from the provider on each call before delegating to the module. The
    // permissions presenter factory builds that presenter from a resource provider and a
    // DetailsPresenter.
    return providePermissionsItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvidePermissionsItemBlueprint$app_debugFactory create(DetailsModule module,
      Provider<PermissionsItemPresenter> presenterProvider) {
    return new DetailsModule_ProvidePermissionsItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> providePermissionsItemBlueprint$app_debug(
      DetailsModule instance, PermissionsItemPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsItemBlueprint$app_debug(presenter));
  }
}
