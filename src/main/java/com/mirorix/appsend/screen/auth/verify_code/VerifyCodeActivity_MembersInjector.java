/*
 * Sets the presenter and analytics fields of a VerifyCodeActivity from two Dagger providers.
 * create keeps both providers, and injectMembers reads one value from each and passes it to the
 * static setters, presenter first, then analytics. The setters assign the fields directly, so both
 * fields have to be visible within this package.
 */
package com.mirorix.appsend.screen.auth.verify_code;

import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class VerifyCodeActivity_MembersInjector implements MembersInjector<VerifyCodeActivity> {
  private final Provider<VerifyCodePresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private VerifyCodeActivity_MembersInjector(Provider<VerifyCodePresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(VerifyCodeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<VerifyCodeActivity> create(
      Provider<VerifyCodePresenter> presenterProvider, Provider<Analytics> analyticsProvider) {
    return new VerifyCodeActivity_MembersInjector(presenterProvider, analyticsProvider);
  }

  public static void injectPresenter(VerifyCodeActivity instance, VerifyCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(VerifyCodeActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
