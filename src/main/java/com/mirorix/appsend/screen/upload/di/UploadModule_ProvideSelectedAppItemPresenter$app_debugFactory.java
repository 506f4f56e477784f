/*
 * Builds the presenter for the chosen app's row from two inputs, the UploadPresenter and a
 * SelectedAppResourceProvider. Each get pulls both from their providers, left to right, and passes
 * them with the module to the static method, which calls the module's provide method and refuses a
 * null result.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the SelectedApp item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideSelectedAppItemPresenter$app_debugFactory implements Factory<SelectedAppItemPresenter> {
  private final UploadModule module;

  private final Provider<UploadPresenter> presenterProvider;

  /**
   * Fetched on every get alongside the UploadPresenter; whether presenters from separate calls
   * share one resource provider depends on this provider's binding.
   */
  private final Provider<SelectedAppResourceProvider> resourceProviderProvider;

  private UploadModule_ProvideSelectedAppItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider, Provider<SelectedAppResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public SelectedAppItemPresenter get() {
    // Arguments follow the static method's order, presenter first and resource provider second;
    // Java evaluates them left to right, so a failing UploadPresenter provider stops the call
    // before the resource provider is asked.
    return provideSelectedAppItemPresenter$app_debug(module, presenterProvider.get(), resourceProviderProvider.get());
  }

  public static UploadModule_ProvideSelectedAppItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider, Provider<SelectedAppResourceProvider> resourceProviderProvider) {
    return new UploadModule_ProvideSelectedAppItemPresenter$app_debugFactory(module, presenterProvider, resourceProviderProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static SelectedAppItemPresenter provideSelectedAppItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter, SelectedAppResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedAppItemPresenter$app_debug(presenter, resourceProvider));
  }
}
