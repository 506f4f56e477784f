/*
 * Injects five fields of a TopicsFragment from the providers passed to create: presenter, adapter
 * presenter, preferences, item binder and analytics. injectMembers takes one value from each
 * provider and assigns it through the matching static inject method. The static methods can also
 * set a single field without going through the providers.
 */
package com.mirorix.appsend.screen.topics;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TopicsFragment_MembersInjector implements MembersInjector<TopicsFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks them again; any reuse
   * of instances is up to the providers themselves.
   */
  private final Provider<TopicsPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<TopicsPreferencesProvider> preferencesProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private TopicsFragment_MembersInjector(Provider<TopicsPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<TopicsPreferencesProvider> preferencesProvider, Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.preferencesProvider = preferencesProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<TopicsFragment> create(Provider<TopicsPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<TopicsPreferencesProvider> preferencesProvider, Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    return new TopicsFragment_MembersInjector(presenterProvider, adapterPresenterProvider,
        preferencesProvider, binderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(TopicsFragment instance) {
    // Each provider is asked just before its field is set, in this fixed order. If a get call
    // throws, the fields already assigned stay set and the later ones keep their previous values.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(TopicsFragment instance, TopicsPresenter presenter) {
    // All five inject methods write fields directly, so these TopicsFragment fields must be
    // visible within the package, not private.
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(TopicsFragment instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectPreferences(TopicsFragment instance,
      TopicsPreferencesProvider preferences) {
    instance.preferences = preferences;
  }

  public static void injectBinder(TopicsFragment instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(TopicsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
