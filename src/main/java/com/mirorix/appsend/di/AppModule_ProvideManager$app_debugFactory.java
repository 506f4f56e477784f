package com.mirorix.appsend.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the PackageManager of the context. Each get calls the module method again.
 */
public final class AppModule_ProvideManager$app_debugFactory implements Factory<PackageManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_ProvideManager$app_debugFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return provideManager$app_debug(module, contextProvider.get());
  }

  public static AppModule_ProvideManager$app_debugFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideManager$app_debugFactory(module, contextProvider);
  }

  /**
   * A null PackageManager from the module method throws here.
   */
  public static PackageManager provideManager$app_debug(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideManager$app_debug(context));
  }
}
