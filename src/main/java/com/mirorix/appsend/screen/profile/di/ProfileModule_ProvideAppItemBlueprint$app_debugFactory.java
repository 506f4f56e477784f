/*
 * Builds the ItemBlueprint for app items on the profile screen from an AppItemPresenter, through
 * ProfileModule. The presenter is resolved from its provider on each get(), and the module's
 * result is checked for null before it is returned.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideAppItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  private final Provider<AppItemPresenter> presenterProvider;

  private ProfileModule_ProvideAppItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<AppItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Resolves the presenter first, then asks the module for a blueprint built around it; nothing
    // is cached between calls.
    return provideAppItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideAppItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<AppItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideAppItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideAppItemBlueprint$app_debug(
      ProfileModule instance, AppItemPresenter presenter) {
    // A null blueprint from the module causes an exception here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAppItemBlueprint$app_debug(presenter));
  }
}
