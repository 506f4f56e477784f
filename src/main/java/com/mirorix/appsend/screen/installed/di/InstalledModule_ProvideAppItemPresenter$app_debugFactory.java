/*
 * Creates the AppItemPresenter that handles single app rows, passing the InstalledModule an
 * InstalledPresenter and an AppsResourceProvider. Because the row presenter takes the screen
 * presenter as a dependency, building a blueprint also pulls the InstalledPresenter through this
 * chain.
 */
package com.mirorix.appsend.screen.installed.di;

import com.mirorix.appsend.screen.installed.AppsResourceProvider;
import com.mirorix.appsend.screen.installed.InstalledPresenter;
import com.mirorix.appsend.screen.installed.adapter.app.AppItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstalledModule_ProvideAppItemPresenter$app_debugFactory implements Factory<AppItemPresenter> {
  private final InstalledModule module;

  private final Provider<InstalledPresenter> presenterProvider;

  private final Provider<AppsResourceProvider> resourceProvider;

  private InstalledModule_ProvideAppItemPresenter$app_debugFactory(InstalledModule module,
      Provider<InstalledPresenter> presenterProvider,
      Provider<AppsResourceProvider> resourceProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AppItemPresenter get() {
    // The screen presenter and the resource provider are fetched on each get call, in that order,
    // before the module builds the row presenter; nothing is cached here.
    return provideAppItemPresenter$app_debug(module, presenterProvider.get(), resourceProvider.get());
  }

  public static InstalledModule_ProvideAppItemPresenter$app_debugFactory create(
      InstalledModule module, Provider<InstalledPresenter> presenterProvider,
      Provider<AppsResourceProvider> resourceProvider) {
    return new InstalledModule_ProvideAppItemPresenter$app_debugFactory(module, presenterProvider, resourceProvider);
  }

  public static AppItemPresenter provideAppItemPresenter$app_debug(InstalledModule instance,
      InstalledPresenter presenter, AppsResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppItemPresenter$app_debug(presenter, resourceProvider));
  }
}
