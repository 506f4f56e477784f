/*
 * Injects an AboutActivity's presenter and analytics fields. The two providers given to create are
 * each asked once per injectMembers call, presenter first. The static inject methods assign the
 * values directly, overwriting any earlier value without null checks.
 */
package com.mirorix.appsend.screen.about;

import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private AboutActivity_MembersInjector(Provider<AboutPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Each injectMembers call asks the presenter provider again; any reuse of one presenter across
    // calls comes from that provider, not from this class.
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<AboutActivity> create(Provider<AboutPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    return new AboutActivity_MembersInjector(presenterProvider, analyticsProvider);
  }

  public static void injectPresenter(AboutActivity instance, AboutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(AboutActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
