/*
 * Fills the four injected fields of a PermissionsActivity: its presenter, adapter presenter, item
 * binder and analytics. An instance keeps one provider per field. In injectMembers it asks each
 * provider for a value and hands it to a static setter. The static setters can also be called
 * directly with values already in hand. Whether each get() builds a fresh object or returns a
 * shared one depends on how that provider was bound, not on this class.
 */
package com.mirorix.appsend.screen.permissions;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds providers rather than values, so each injectMembers call draws its values at injection
 * time, not at construction.
 */
public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  private final Provider<PermissionsPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private PermissionsActivity_MembersInjector(
      Provider<PermissionsPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(PermissionsActivity instance) {
    // The fields are set in this order: presenter, adapter presenter, binder, analytics. The
    // activity holds none of them until this call returns, so the call must run before the
    // activity reads these fields.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<PermissionsActivity> create(
      Provider<PermissionsPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    return new PermissionsActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  public static void injectPresenter(PermissionsActivity instance,
      PermissionsPresenter presenter) {
    // Assigns the field directly, so the field must stay visible to this package and must not be
    // made private.
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(PermissionsActivity instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(PermissionsActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(PermissionsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
