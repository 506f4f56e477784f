/*
 * Builds the blueprint for the profile list's unauthorized item. get() reads an
 * UnauthorizedItemPresenter from presenterProvider and passes it, with the module, to the static
 * provide method. That method calls the module's own provide method. The constructor is private,
 * so create() is the only way to make a factory, while callers that already hold a presenter can
 * use the static method directly.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.unauthorized.UnauthorizedItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the unauthorized item blueprint. Each get() calls the module again.
 */
public final class ProfileModule_ProvideUnauthorizedItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  private final Provider<UnauthorizedItemPresenter> presenterProvider;

  private ProfileModule_ProvideUnauthorizedItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<UnauthorizedItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    return provideUnauthorizedItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static ProfileModule_ProvideUnauthorizedItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<UnauthorizedItemPresenter> presenterProvider) {
    return new ProfileModule_ProvideUnauthorizedItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideUnauthorizedItemBlueprint$app_debug(
      ProfileModule instance, UnauthorizedItemPresenter presenter) {
    // Throws NullPointerException when the module returns null, so a missing blueprint fails at
    // injection time rather than inside the list.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUnauthorizedItemBlueprint$app_debug(presenter));
  }
}
