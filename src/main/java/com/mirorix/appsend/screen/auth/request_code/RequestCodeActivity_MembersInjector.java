/*
 * Sets the presenter and analytics fields of a RequestCodeActivity from two Dagger providers.
 * create keeps both providers, and injectMembers draws one value from each and passes it to the
 * static setters, presenter first and then analytics. The setters assign the fields directly, so
 * both fields must be reachable from this package.
 */
package com.mirorix.appsend.screen.auth.request_code;

import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternal")
public final class RequestCodeActivity_MembersInjector implements MembersInjector<RequestCodeActivity> {
  private final Provider<RequestCodePresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private RequestCodeActivity_MembersInjector(Provider<RequestCodePresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(RequestCodeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<RequestCodeActivity> create(
      Provider<RequestCodePresenter> presenterProvider, Provider<Analytics> analyticsProvider) {
    return new RequestCodeActivity_MembersInjector(presenterProvider, analyticsProvider);
  }

  public static void injectPresenter(RequestCodeActivity instance,
      RequestCodePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(RequestCodeActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
