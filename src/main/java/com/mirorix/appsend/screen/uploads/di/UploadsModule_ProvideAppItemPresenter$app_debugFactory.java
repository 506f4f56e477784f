/*
 * Produces the uploads row presenter. It takes an UploadsPresenter and an AppsResourceProvider
 * from their own providers when get runs and passes them to the module method.
 */
package com.mirorix.appsend.screen.uploads.di;

import com.mirorix.appsend.screen.uploads.AppsResourceProvider;
import com.mirorix.appsend.screen.uploads.UploadsPresenter;
import com.mirorix.appsend.screen.uploads.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UploadsModule_ProvideAppItemPresenter$app_debugFactory implements Factory<AppItemPresenter> {
  private final UploadsModule module;

  private final Provider<UploadsPresenter> presenterProvider;

  /**
   * This field holds the provider of AppsResourceProvider, not the resource provider itself.
   */
  private final Provider<AppsResourceProvider> resourceProvider;

  private UploadsModule_ProvideAppItemPresenter$app_debugFactory(UploadsModule module, Provider<UploadsPresenter> presenterProvider, Provider<AppsResourceProvider> resourceProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AppItemPresenter get() {
    // The presenter provider is asked first, then the resource provider. Neither value is kept, so
    // every get builds a fresh AppItemPresenter.
    return provideAppItemPresenter$app_debug(module, presenterProvider.get(), resourceProvider.get());
  }

  public static UploadsModule_ProvideAppItemPresenter$app_debugFactory create(UploadsModule module, Provider<UploadsPresenter> presenterProvider, Provider<AppsResourceProvider> resourceProvider) {
    return new UploadsModule_ProvideAppItemPresenter$app_debugFactory(module, presenterProvider, resourceProvider);
  }

  public static AppItemPresenter provideAppItemPresenter$app_debug(UploadsModule instance,
      UploadsPresenter presenter, AppsResourceProvider resourceProvider) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemPresenter$app_debug(presenter, resourceProvider));
  }
}
