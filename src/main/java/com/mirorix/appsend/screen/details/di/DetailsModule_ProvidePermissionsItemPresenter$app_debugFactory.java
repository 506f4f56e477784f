/*
 * Creates the PermissionsItemPresenter from a PermissionsResourceProvider and the screen's
 * DetailsPresenter, which links the permissions item back to the main presenter. Because it needs
 * a DetailsPresenter, one must be obtainable from presenterProvider whenever get() runs. The
 * permissions blueprint factory takes a PermissionsItemPresenter as its only input.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItemPresenter;
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvidePermissionsItemPresenter$app_debugFactory implements Factory<PermissionsItemPresenter> {
  private final DetailsModule module;

  private final Provider<PermissionsResourceProvider> resourceProvider;

  /**
   * Source of the DetailsPresenter that the item presenter is built with. Whether it yields the
   * same presenter every time depends on that provider's scoping.
   */
  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvidePermissionsItemPresenter$app_debugFactory(
      DetailsModule module,
      Provider<PermissionsResourceProvider> resourceProvider,
      Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override public PermissionsItemPresenter get() {
    return providePermissionsItemPresenter$app_debug(
        module, resourceProvider.get(), presenterProvider.get());
  }

  public static DetailsModule_ProvidePermissionsItemPresenter$app_debugFactory create(
      DetailsModule module,
      Provider<PermissionsResourceProvider> resourceProvider,
      Provider<DetailsPresenter> presenterProvider) {
    return new DetailsModule_ProvidePermissionsItemPresenter$app_debugFactory(
        module, resourceProvider, presenterProvider);
  }

  public static PermissionsItemPresenter providePermissionsItemPresenter$app_debug(
      DetailsModule instance,
      PermissionsResourceProvider resourceProvider,
      DetailsPresenter presenter) {
    // A null result from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.providePermissionsItemPresenter$app_debug(resourceProvider, presenter));
  }
}
