/*
 * Sets the five injected fields of an InstalledActivity, namely its presenter, list adapter
 * presenter, item binder, analytics and preferences provider, each taken from a provider supplied
 * to create. injectMembers calls one static setter per field in a fixed order, and each setter
 * assigns the activity field directly, so those fields must stay visible from this package.
 */
package com.mirorix.appsend.screen.installed;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InstalledActivity_MembersInjector implements MembersInjector<InstalledActivity> {
  private final Provider<InstalledPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<InstalledPreferencesProvider> preferencesProvider;

  private InstalledActivity_MembersInjector(Provider<InstalledPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider, Provider<InstalledPreferencesProvider> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(InstalledActivity instance) {
    // Order matters only if providers share state: the presenter is fetched before the adapter
    // presenter and binder, and preferences come last.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<InstalledActivity> create(Provider<InstalledPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider, Provider<InstalledPreferencesProvider> preferencesProvider) {
    return new InstalledActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider, preferencesProvider);
  }

  /**
   * Each static setter only assigns the field; it does no null check, so a null from a provider is
   * stored as is.
   */
  public static void injectPresenter(InstalledActivity instance, InstalledPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(InstalledActivity instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(InstalledActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(InstalledActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPreferences(InstalledActivity instance,
      InstalledPreferencesProvider preferences) {
    instance.preferences = preferences;
  }
}
