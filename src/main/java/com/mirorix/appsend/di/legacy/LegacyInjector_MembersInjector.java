/*
 * Fills the four fields of a LegacyInjector from Dagger providers. create wraps the four
 * providers. Each injectMembers call then calls get on every provider once, in the order api,
 * httpClient, analytics, migration. It hands each value to a static inject method that only
 * assigns the field. No null checks are made, so a provider that returns null leaves that field
 * null.
 */
package com.mirorix.appsend.di.legacy;

import com.mirorix.appsend.core.MigrationManager;
import com.mirorix.appsend.core.StoreApi;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class LegacyInjector_MembersInjector implements MembersInjector<LegacyInjector> {
  private final Provider<StoreApi> apiProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<MigrationManager> migrationProvider;

  private LegacyInjector_MembersInjector(Provider<StoreApi> apiProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<Analytics> analyticsProvider,
      Provider<MigrationManager> migrationProvider) {
    this.apiProvider = apiProvider;
    this.httpClientProvider = httpClientProvider;
    this.analyticsProvider = analyticsProvider;
    this.migrationProvider = migrationProvider;
  }

  @Override
  public void injectMembers(LegacyInjector instance) {
    // Every call asks each provider again, so whether repeated injections share instances is
    // decided by each provider's own scoping, not by this class.
    injectApi(instance, apiProvider.get());
    injectHttpClient(instance, httpClientProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectMigration(instance, migrationProvider.get());
  }

  public static MembersInjector<LegacyInjector> create(Provider<StoreApi> apiProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<Analytics> analyticsProvider,
      Provider<MigrationManager> migrationProvider) {
    return new LegacyInjector_MembersInjector(
        apiProvider, httpClientProvider, analyticsProvider, migrationProvider);
  }

  /**
   * This is static, so a caller can set this one field without a provider; it overwrites any value
   * already there.
   */
  public static void injectApi(LegacyInjector instance, StoreApi api) {
    instance.api = api;
  }

  public static void injectHttpClient(LegacyInjector instance, OkHttpClient httpClient) {
    instance.httpClient = httpClient;
  }

  public static void injectAnalytics(LegacyInjector instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMigration(LegacyInjector instance, MigrationManager migration) {
    instance.migration = migration;
  }
}
