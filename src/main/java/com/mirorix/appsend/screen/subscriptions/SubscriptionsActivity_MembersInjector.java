/*
 * Fills the presenter field of a SubscriptionsActivity: injectMembers takes one presenter from the
 * stored provider and passes it to the static injectPresenter, which callers can also use on its
 * own.
 */
package com.mirorix.appsend.screen.subscriptions;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SubscriptionsActivity_MembersInjector implements MembersInjector<SubscriptionsActivity> {
  private final Provider<SubscriptionsPresenter> presenterProvider;

  private SubscriptionsActivity_MembersInjector(Provider<SubscriptionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubscriptionsActivity> create(
      Provider<SubscriptionsPresenter> presenterProvider) {
    return new SubscriptionsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SubscriptionsActivity instance,
      SubscriptionsPresenter presenter) {
    // This is a direct field write from the same package, so the activity's presenter field must
    // stay non-private for this to compile.
    instance.presenter = presenter;
  }
}
