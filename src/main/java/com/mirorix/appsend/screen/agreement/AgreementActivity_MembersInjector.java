/*
 * Sets the presenter and analytics fields of an AgreementActivity from two Dagger providers.
 * create keeps both providers, and injectMembers takes one value from each and passes it to the
 * static setters, presenter first and analytics second. The setters assign the fields directly, so
 * both fields must be visible within this package.
 */
package com.mirorix.appsend.screen.agreement;

import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class AgreementActivity_MembersInjector implements MembersInjector<AgreementActivity> {
  private final Provider<AgreementPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private AgreementActivity_MembersInjector(Provider<AgreementPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(AgreementActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<AgreementActivity> create(
      Provider<AgreementPresenter> presenterProvider, Provider<Analytics> analyticsProvider) {
    return new AgreementActivity_MembersInjector(presenterProvider, analyticsProvider);
  }

  public static void injectPresenter(AgreementActivity instance, AgreementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(AgreementActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
