/*
 * Fills RateActivity's two @Inject fields. injectMembers reads one value from each provider and
 * assigns it straight into the matching field, presenter first. The static inject methods let a
 * component set a field with a value it already holds. The constructor is private, so create() is
 * the only way to obtain an injector.
 */
package com.mirorix.appsend.screen.rate;

import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RateActivity_MembersInjector implements MembersInjector<RateActivity> {
  private final Provider<RatePresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private RateActivity_MembersInjector(Provider<RatePresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(RateActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<RateActivity> create(Provider<RatePresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    return new RateActivity_MembersInjector(presenterProvider, analyticsProvider);
  }

  public static void injectPresenter(RateActivity instance, RatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(RateActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
