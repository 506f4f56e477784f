/*
 * Fills the presenter, adapter presenter, item binder and analytics fields of an already created
 * DownloadsActivity. create stores one provider per field. injectMembers then asks each provider
 * for a value and passes it to the matching static inject method, which assigns the field
 * directly. Because this class writes those fields from outside DownloadsActivity, the fields must
 * stay non-private and the activity must stay in this package.
 */
package com.mirorix.appsend.screen.downloads;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DownloadsActivity_MembersInjector implements MembersInjector<DownloadsActivity> {
  private final Provider<DownloadsPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private DownloadsActivity_MembersInjector(Provider<DownloadsPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * This is the only way to build an injector, since the constructor is private. The providers are
   * stored, not called, so nothing is created until injectMembers runs.
   */
  public static MembersInjector<DownloadsActivity> create(Provider<DownloadsPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    return new DownloadsActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(DownloadsActivity instance) {
    // Values are resolved at injection time, once per injectMembers call, in the order presenter,
    // adapter presenter, binder, analytics.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(DownloadsActivity instance, DownloadsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(DownloadsActivity instance, AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(DownloadsActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(DownloadsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
