/*
 * Fills an UnlinkActivity's presenter field from a held provider; create builds the injector, and
 * injectMembers must run only after the activity object exists.
 */
package com.mirorix.appsend.screen.unlink;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UnlinkActivity_MembersInjector implements MembersInjector<UnlinkActivity> {
  private final Provider<UnlinkPresenter> presenterProvider;

  private UnlinkActivity_MembersInjector(Provider<UnlinkPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(UnlinkActivity instance) {
    // The provider is asked again on each call, so two injections share a presenter only if that
    // provider caches it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<UnlinkActivity> create(
      Provider<UnlinkPresenter> presenterProvider) {
    return new UnlinkActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(UnlinkActivity instance, UnlinkPresenter presenter) {
    instance.presenter = presenter;
  }
}
