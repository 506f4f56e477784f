/*
 * Fills the dependency fields of a StoreFragment from five providers held by one injector object.
 * A caller builds the injector once through create and then calls injectMembers on each fragment.
 * injectMembers asks every provider for a value and passes it to a matching static setter. The
 * setters write straight into the fragment's fields, so those fields must be visible to this
 * package. Each setter can also be called on its own to set one field with a value already in
 * hand.
 */
package com.mirorix.appsend.screen.store;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {
  private final Provider<StorePresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<StorePreferencesProvider> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Private, so create is the only way to get an instance. The providers are stored as given, with
   * no null checks, and none is called until injectMembers runs.
   */
  private StoreFragment_MembersInjector(
      Provider<StorePresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ItemBinder> binderProvider,
      Provider<StorePreferencesProvider> preferencesProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<StoreFragment> create(
      Provider<StorePresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ItemBinder> binderProvider,
      Provider<StorePreferencesProvider> preferencesProvider,
      Provider<Analytics> analyticsProvider) {
    return new StoreFragment_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, preferencesProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(StoreFragment instance) {
    // Providers are called in field order, presenter first. If one throws, the fields set before
    // it keep their new values and the later fields keep whatever they held.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Overwrites the field unconditionally, null included, so calling it again replaces an earlier
   * injection.
   */
  public static void injectPresenter(StoreFragment instance, StorePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(StoreFragment instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(StoreFragment instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectPreferences(StoreFragment instance, StorePreferencesProvider preferences) {
    instance.preferences = preferences;
  }

  public static void injectAnalytics(StoreFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
