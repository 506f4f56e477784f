/*
 * Fills the four injected fields of an UploadsActivity. It keeps one provider per field, and
 * injectMembers asks each provider for a value and writes it straight into the activity through
 * the static helpers. Fields are written in declaration order, presenter first. Whether a get call
 * builds a new object or returns a held one depends on the provider passed to create.
 */
package com.mirorix.appsend.screen.uploads;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UploadsActivity_MembersInjector implements MembersInjector<UploadsActivity> {
  private final Provider<UploadsPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The constructor is private, so create is the only way to build an injector.
   */
  private UploadsActivity_MembersInjector(Provider<UploadsPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<UploadsActivity> create(Provider<UploadsPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    return new UploadsActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(UploadsActivity instance) {
    // The providers are asked again on every injectMembers call, so a second call writes whatever
    // they return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * These static setters assign one field directly from a ready value, with no provider involved.
   */
  public static void injectPresenter(UploadsActivity instance, UploadsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(UploadsActivity instance, AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(UploadsActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(UploadsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
