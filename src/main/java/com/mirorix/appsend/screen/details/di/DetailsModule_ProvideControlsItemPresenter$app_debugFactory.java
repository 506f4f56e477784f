/*
 * Builds the ControlsItemPresenter by resolving the screen's DetailsPresenter and passing it to
 * DetailsModule's provide method. The item presenter is thereby tied to whichever DetailsPresenter
 * instance the provider yields. create keeps the module and provider, and get runs the static
 * method on each request.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.controls.ControlsItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideControlsItemPresenter$app_debugFactory implements Factory<ControlsItemPresenter> {
  private final DetailsModule module;

  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideControlsItemPresenter$app_debugFactory(DetailsModule module,
      Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ControlsItemPresenter get() {
    // The DetailsPresenter is fetched from its provider on every get, so this factory adds no
    // caching of its own.
    return provideControlsItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideControlsItemPresenter$app_debugFactory create(
      DetailsModule module, Provider<DetailsPresenter> presenterProvider) {
    return new DetailsModule_ProvideControlsItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static ControlsItemPresenter provideControlsItemPresenter$app_debug(
      DetailsModule instance, DetailsPresenter presenter) {
    // A null return from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideControlsItemPresenter$app_debug(presenter));
  }
}
