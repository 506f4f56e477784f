/*
 * Creates the ApkItemPresenter from the screen's DistroPresenter and a DistroResourceProvider,
 * both pulled from providers on each get(). Because the item presenter takes a DistroPresenter,
 * the provider passed in decides whether rows talk to the same presenter the activity holds. An
 * uncached provider would give each item presenter a DistroPresenter of its own.
 */
package com.mirorix.appsend.screen.distro.di;

import com.mirorix.appsend.screen.distro.DistroPresenter;
import com.mirorix.appsend.screen.distro.DistroResourceProvider;
import com.mirorix.appsend.screen.distro.adapter.apk.ApkItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DistroModule_ProvideApkItemPresenter$app_debugFactory implements Factory<ApkItemPresenter> {
  private final DistroModule module;

  private final Provider<DistroPresenter> presenterProvider;

  private final Provider<DistroResourceProvider> resourceProvider;

  private DistroModule_ProvideApkItemPresenter$app_debugFactory(DistroModule module,
      Provider<DistroPresenter> presenterProvider,
      Provider<DistroResourceProvider> resourceProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ApkItemPresenter get() {
    // The DistroPresenter is fetched before the resource provider, and both are resolved before
    // the module method runs.
    return provideApkItemPresenter$app_debug(module, presenterProvider.get(),
        resourceProvider.get());
  }

  public static DistroModule_ProvideApkItemPresenter$app_debugFactory create(DistroModule module,
      Provider<DistroPresenter> presenterProvider,
      Provider<DistroResourceProvider> resourceProvider) {
    return new DistroModule_ProvideApkItemPresenter$app_debugFactory(module, presenterProvider, resourceProvider);
  }

  public static ApkItemPresenter provideApkItemPresenter$app_debug(DistroModule instance,
      DistroPresenter distroPresenter, DistroResourceProvider resourceProvider) {
    // A null item presenter from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApkItemPresenter$app_debug(distroPresenter, resourceProvider));
  }
}
