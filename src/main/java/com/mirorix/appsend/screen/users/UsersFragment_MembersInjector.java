/*
 * Fills the four dependency fields of a UsersFragment from providers held by an injector instance.
 * create stores the providers, and injectMembers later asks each one for a value and writes it
 * through a matching static setter, in the order presenter, adapter presenter, binder, analytics.
 * The static setters write straight into the fragment's fields, so those fields must stay
 * reachable from this package.
 */
package com.mirorix.appsend.screen.users;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UsersFragment_MembersInjector implements MembersInjector<UsersFragment> {
  private final Provider<UsersPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private UsersFragment_MembersInjector(Provider<UsersPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<UsersFragment> create(Provider<UsersPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    return new UsersFragment_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(UsersFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field with no null check, so passing null leaves the fragment's presenter null.
   */
  public static void injectPresenter(UsersFragment instance, UsersPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(UsersFragment instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(UsersFragment instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(UsersFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
