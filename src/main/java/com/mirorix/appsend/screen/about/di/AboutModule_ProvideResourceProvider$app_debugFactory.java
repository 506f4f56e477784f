/*
 * Supplies an AboutResourceProvider by passing an AppInfoProvider value to the module's
 * provideResourceProvider$app_debug method. Each get call asks infoProvider once and goes through
 * the static helper, which can also be called directly with a ready AppInfoProvider.
 */
package com.mirorix.appsend.screen.about.di;

import com.mirorix.appsend.core.AppInfoProvider;
import com.mirorix.appsend.screen.about.AboutResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AboutModule_ProvideResourceProvider$app_debugFactory implements Factory<AboutResourceProvider> {
  private final AboutModule module;

  private final Provider<AppInfoProvider> infoProvider;

  private AboutModule_ProvideResourceProvider$app_debugFactory(AboutModule module,
      Provider<AppInfoProvider> infoProvider) {
    this.module = module;
    this.infoProvider = infoProvider;
  }

  @Override
  public AboutResourceProvider get() {
    return provideResourceProvider$app_debug(module, infoProvider.get());
  }

  public static AboutModule_ProvideResourceProvider$app_debugFactory create(AboutModule module,
      Provider<AppInfoProvider> infoProvider) {
    return new AboutModule_ProvideResourceProvider$app_debugFactory(module, infoProvider);
  }

  public static AboutResourceProvider provideResourceProvider$app_debug(AboutModule instance,
      AppInfoProvider infoProvider) {
    // checkNotNullFromProvides throws rather than passing null on, so a module method that yields
    // null fails here instead of where the value is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$app_debug(infoProvider));
  }
}
