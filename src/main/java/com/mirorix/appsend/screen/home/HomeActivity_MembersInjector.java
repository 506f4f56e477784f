/*
 * Fills in the two injected fields of a HomeActivity: injectMembers pulls one HomePresenter and
 * one Analytics from the providers held since create and hands each to a static setter that writes
 * the field directly. Injection order is presenter first, then analytics.
 */
package com.mirorix.appsend.screen.home;

import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private HomeActivity_MembersInjector(Provider<HomePresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call asks both providers again, so whether the activity receives shared or fresh objects
   * depends on those providers and not on this class.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<HomeActivity> create(Provider<HomePresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    return new HomeActivity_MembersInjector(presenterProvider, analyticsProvider);
  }

  public static void injectPresenter(HomeActivity instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(HomeActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
