/*
 * Produces the AppItemBlueprint contribution to the blueprint set, typed as ItemBlueprint<?, ?>.
 * get() asks its provider for an AppItemPresenter and passes it to
 * FavoriteModule.provideAppItemBlueprint. The presenter is fetched at get() time, not at
 * construction, so creating this factory builds nothing.
 */
package com.mirorix.appsend.screen.favorite.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.favorite.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FavoriteModule_ProvideAppItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final FavoriteModule module;

  private final Provider<AppItemPresenter> presenterProvider;

  private FavoriteModule_ProvideAppItemBlueprint$app_debugFactory(FavoriteModule module, Provider<AppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static FavoriteModule_ProvideAppItemBlueprint$app_debugFactory create(FavoriteModule module, Provider<AppItemPresenter> presenterProvider) {
    return new FavoriteModule_ProvideAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideAppItemBlueprint$app_debug(FavoriteModule instance,
      AppItemPresenter presenter) {
    // The wildcard return type matches the element type of the Set<ItemBlueprint<?, ?>> that the
    // ItemBinder factory reads. A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemBlueprint$app_debug(presenter));
  }
}
