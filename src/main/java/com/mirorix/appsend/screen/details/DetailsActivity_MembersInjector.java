/*
 * Fills a DetailsActivity's injected fields from five providers. create captures the providers.
 * injectMembers asks each provider for one value and passes it to a static inject method, which
 * assigns the matching activity field. The static inject methods can also be called on their own,
 * to set a single field on an instance without the providers. The fields are written directly, so
 * they must stay non-private within the activity's package, and they keep their defaults until
 * injectMembers has run.
 */
package com.mirorix.appsend.screen.details;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class DetailsActivity_MembersInjector implements MembersInjector<DetailsActivity> {
  private final Provider<DetailsPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<DetailsPreferencesProvider> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Private so that instances come only through create; the providers are stored unresolved, so
   * values are drawn from them only when injectMembers runs.
   */
  private DetailsActivity_MembersInjector(Provider<DetailsPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<DetailsPreferencesProvider> preferencesProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DetailsActivity> create(Provider<DetailsPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<DetailsPreferencesProvider> preferencesProvider,
      Provider<Analytics> analyticsProvider) {
    return new DetailsActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, preferencesProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(DetailsActivity instance) {
    // Each provider's get is called once per injection, in this field order; if one throws, the
    // fields after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(DetailsActivity instance, DetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The Named qualifier selects which AdapterPresenter binding goes into this field when several
   * of that type exist.
   */
  @Named("DetailsAdapterPresenter")
  public static void injectAdapterPresenter(DetailsActivity instance, AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(DetailsActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectPreferences(DetailsActivity instance,
      DetailsPreferencesProvider preferences) {
    instance.preferences = preferences;
  }

  public static void injectAnalytics(DetailsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
