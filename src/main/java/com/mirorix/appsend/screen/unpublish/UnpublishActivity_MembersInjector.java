/*
 * Fills an UnpublishActivity's presenter field from a held provider; create builds the injector,
 * and injectMembers can run only once the activity object exists.
 */
package com.mirorix.appsend.screen.unpublish;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("WeakerAccess")
public final class UnpublishActivity_MembersInjector implements MembersInjector<UnpublishActivity> {
  private final Provider<UnpublishPresenter> presenterProvider;

  private UnpublishActivity_MembersInjector(Provider<UnpublishPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(UnpublishActivity instance) {
    // Each call asks the provider again, so repeated injection reuses a presenter only if the
    // provider caches it.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<UnpublishActivity> create(
      Provider<UnpublishPresenter> presenterProvider) {
    return new UnpublishActivity_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(UnpublishActivity instance, UnpublishPresenter presenter) {
    instance.presenter = presenter;
  }
}
