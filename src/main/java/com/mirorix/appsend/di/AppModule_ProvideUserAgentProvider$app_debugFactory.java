package com.mirorix.appsend.di;

import com.mirorix.appsend.core.AppInfoProvider;
import com.mirorix.appsend.core.UserAgentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the UserAgentProvider built from the AppInfoProvider. Each get calls the module method
 * again.
 */
public final class AppModule_ProvideUserAgentProvider$app_debugFactory implements Factory<UserAgentProvider> {
  private final AppModule module;

  private final Provider<AppInfoProvider> appInfoProvider;

  private AppModule_ProvideUserAgentProvider$app_debugFactory(AppModule module, Provider<AppInfoProvider> appInfoProvider) {
    this.module = module;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public UserAgentProvider get() {
    return provideUserAgentProvider$app_debug(module, appInfoProvider.get());
  }

  public static AppModule_ProvideUserAgentProvider$app_debugFactory create(AppModule module, Provider<AppInfoProvider> appInfoProvider) {
    return new AppModule_ProvideUserAgentProvider$app_debugFactory(module, appInfoProvider);
  }

  /**
   * A null UserAgentProvider from the module method throws here.
   */
  public static UserAgentProvider provideUserAgentProvider$app_debug(AppModule instance, AppInfoProvider appInfoProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgentProvider$app_debug(appInfoProvider));
  }
}
