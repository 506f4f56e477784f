package com.mirorix.appsend.di;

import com.mirorix.appsend.core.AppInfoProvider;
import com.mirorix.appsend.core.MigrationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the MigrationManager built from the AppInfoProvider. Each get calls the module method
 * again.
 */
public final class AppModule_ProvideMigrationManager$app_debugFactory implements Factory<MigrationManager> {
  private final AppModule module;

  private final Provider<AppInfoProvider> appInfoProvider;

  private AppModule_ProvideMigrationManager$app_debugFactory(AppModule module, Provider<AppInfoProvider> appInfoProvider) {
    this.module = module;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public MigrationManager get() {
    return provideMigrationManager$app_debug(module, appInfoProvider.get());
  }

  public static AppModule_ProvideMigrationManager$app_debugFactory create(AppModule module, Provider<AppInfoProvider> appInfoProvider) {
    return new AppModule_ProvideMigrationManager$app_debugFactory(module, appInfoProvider);
  }

  /**
   * A null MigrationManager from the module method throws here.
   */
  public static MigrationManager provideMigrationManager$app_debug(AppModule instance, AppInfoProvider appInfoProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationManager$app_debug(appInfoProvider));
  }
}
