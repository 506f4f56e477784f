/*
 * Dagger factory supplying Analytics: get takes a Bananalytics from its provider and hands it to
 * the module's provideAnalytics$app_debug, whose result is checked for null.
 */
package com.mirorix.appsend.di;

import com.mirorix.appsend.analytics.Bananalytics;
import com.mirorix.appsend.util.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideAnalytics$app_debugFactory implements Factory<Analytics> {
  private final AppModule module;

  private final Provider<Bananalytics> bananalyticsProvider;

  private AppModule_ProvideAnalytics$app_debugFactory(AppModule module,
      Provider<Bananalytics> bananalyticsProvider) {
    this.module = module;
    this.bananalyticsProvider = bananalyticsProvider;
  }

  @Override
  public Analytics get() {
    // Asks the provider for a Bananalytics on every call; this factory caches nothing, so reuse
    // depends on how that provider and the module behave.
    return provideAnalytics$app_debug(module, bananalyticsProvider.get());
  }

  public static AppModule_ProvideAnalytics$app_debugFactory create(AppModule module,
      Provider<Bananalytics> bananalyticsProvider) {
    return new AppModule_ProvideAnalytics$app_debugFactory(module, bananalyticsProvider);
  }

  public static Analytics provideAnalytics$app_debug(AppModule instance,
      Bananalytics bananalytics) {
    // Throws instead of returning null if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics$app_debug(bananalytics));
  }
}
