/*
 * Fills RatingsActivity's four @Inject fields. injectMembers reads one value from each provider
 * and assigns it to the matching field, in the order presenter, adapter presenter, binder,
 * analytics. The static inject methods let a component assign a field from a value it already
 * holds. The constructor is private, so construction goes only through create().
 */
package com.mirorix.appsend.screen.ratings;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RatingsActivity_MembersInjector implements MembersInjector<RatingsActivity> {
  private final Provider<RatingsPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private RatingsActivity_MembersInjector(Provider<RatingsPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Must run before onCreate reads presenter, adapterPresenter or binder, since reading an unset
   * lateinit property throws.
   */
  @Override
  public void injectMembers(RatingsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // adapterPresenter and binder come from separate providers, and the activity builds its
    // recycler adapter from whatever these two return.
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<RatingsActivity> create(Provider<RatingsPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    return new RatingsActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  public static void injectPresenter(RatingsActivity instance, RatingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(RatingsActivity instance, AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(RatingsActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(RatingsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
