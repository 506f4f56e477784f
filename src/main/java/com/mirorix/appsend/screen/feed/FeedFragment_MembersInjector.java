/*
 * Fills the five dependency fields of a FeedFragment from providers handed in at creation. create
 * wraps the providers in an injector, and injectMembers asks each provider for a value once and
 * passes it to a static setter that writes the matching field directly. The static setters can
 * also be called on their own to set one field without any provider. Because they assign the
 * fields directly from this package, those fields in FeedFragment must stay visible here and must
 * not be private.
 */
package com.mirorix.appsend.screen.feed;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  /**
   * The injector keeps providers, not values, so every injectMembers call asks them again. Whether
   * the same object comes back each time depends on how the provider was built.
   */
  private final Provider<FeedPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<FeedPreferencesProvider> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private FeedFragment_MembersInjector(Provider<FeedPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<FeedPreferencesProvider> preferencesProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FeedFragment> create(Provider<FeedPresenter> presenterProvider,
                                                     Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
                                                     Provider<FeedPreferencesProvider> preferencesProvider, Provider<Analytics> analyticsProvider) {
    return new FeedFragment_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, preferencesProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    // Providers are queried in a fixed order: presenter, adapter presenter, binder, preferences,
    // analytics. If one get() throws, the fields set before it keep their new values and the later
    // fields are left untouched.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(FeedFragment instance, FeedPresenter presenter) {
    // This is a plain field write with no null check, so a null returned by a provider is stored
    // as it is.
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(FeedFragment instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(FeedFragment instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectPreferences(FeedFragment instance, FeedPreferencesProvider preferences) {
    instance.preferences = preferences;
  }

  public static void injectAnalytics(FeedFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
