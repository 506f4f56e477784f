/*
 * Builds the DistroInteractor from a DistroInfoProvider and a SchedulersFactory, which the module
 * combines in provideInteractor$app_debug. Getting a DistroInfoProvider through its factory in
 * this package needs the apps directory and a PackageInfoProvider. Asking for an interactor can
 * therefore trigger that whole chain when the providers do not cache. Each get() resolves the info
 * provider before the schedulers.
 */
package com.mirorix.appsend.screen.distro.di;

import com.mirorix.appsend.screen.distro.DistroInfoProvider;
import com.mirorix.appsend.screen.distro.DistroInteractor;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DistroModule_ProvideInteractor$app_debugFactory implements Factory<DistroInteractor> {
  private final DistroModule module;

  private final Provider<DistroInfoProvider> infoProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private DistroModule_ProvideInteractor$app_debugFactory(DistroModule module,
      Provider<DistroInfoProvider> infoProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.infoProvider = infoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DistroInteractor get() {
    return provideInteractor$app_debug(module, infoProvider.get(), schedulersProvider.get());
  }

  public static DistroModule_ProvideInteractor$app_debugFactory create(DistroModule module,
      Provider<DistroInfoProvider> infoProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new DistroModule_ProvideInteractor$app_debugFactory(module, infoProvider, schedulersProvider);
  }

  public static DistroInteractor provideInteractor$app_debug(DistroModule instance,
      DistroInfoProvider infoProvider, SchedulersFactory schedulersFactory) {
    // A null interactor from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor$app_debug(infoProvider, schedulersFactory));
  }
}
