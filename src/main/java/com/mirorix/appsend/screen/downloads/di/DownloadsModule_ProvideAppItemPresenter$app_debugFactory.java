/*
 * Supplies the AppItemPresenter that the app item blueprint is built around. get pulls a
 * DownloadsPresenter and an AppsResourceProvider from their providers, in that order. It passes
 * both to DownloadsModule through the static provide method, which rejects a null result.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.mirorix.appsend.screen.downloads.AppsResourceProvider;
import com.mirorix.appsend.screen.downloads.DownloadsPresenter;
import com.mirorix.appsend.screen.downloads.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DownloadsModule_ProvideAppItemPresenter$app_debugFactory implements Factory<AppItemPresenter> {
  private final DownloadsModule module;

  private final Provider<DownloadsPresenter> presenterProvider;

  private final Provider<AppsResourceProvider> resourceProvider;

  private DownloadsModule_ProvideAppItemPresenter$app_debugFactory(DownloadsModule module, Provider<DownloadsPresenter> presenterProvider, Provider<AppsResourceProvider> resourceProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AppItemPresenter get() {
    // This call needs a complete DownloadsPresenter, so the presenter is built before its item
    // presenter. The presenter's own factory takes the adapter presenter only lazily, which lets
    // this chain resolve before any adapter presenter exists.
    return provideAppItemPresenter$app_debug(module, presenterProvider.get(), resourceProvider.get());
  }

  public static DownloadsModule_ProvideAppItemPresenter$app_debugFactory create(DownloadsModule module, Provider<DownloadsPresenter> presenterProvider, Provider<AppsResourceProvider> resourceProvider) {
    return new DownloadsModule_ProvideAppItemPresenter$app_debugFactory(module, presenterProvider, resourceProvider);
  }

  public static AppItemPresenter provideAppItemPresenter$app_debug(DownloadsModule instance,
      DownloadsPresenter presenter, AppsResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemPresenter$app_debug(presenter, resourceProvider));
  }
}
