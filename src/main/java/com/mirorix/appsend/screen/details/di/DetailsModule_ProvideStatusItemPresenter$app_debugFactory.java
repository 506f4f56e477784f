/*
 * Produces the StatusItemPresenter by handing the screen's DetailsPresenter to DetailsModule. The
 * DetailsPresenter is fetched on every get, so presenters from repeated calls share it only as far
 * as its provider is scoped.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.status.StatusItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a StatusItemPresenter wired to the screen's DetailsPresenter. get caches nothing between
 * calls.
 */
public final class DetailsModule_ProvideStatusItemPresenter$app_debugFactory implements Factory<StatusItemPresenter> {
  private final DetailsModule module;

  /**
   * The same DetailsPresenter binding also feeds the screenshots, user-rate, user-review and
   * whats-new presenter factories.
   */
  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideStatusItemPresenter$app_debugFactory(DetailsModule module, Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StatusItemPresenter get() {
    // The DetailsPresenter is resolved before the module call, so an exception from its provider
    // stops get early.
    return provideStatusItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideStatusItemPresenter$app_debugFactory create(DetailsModule module, Provider<DetailsPresenter> presenterProvider) {
    // Stores both arguments only, and nothing is resolved until get.
    return new DetailsModule_ProvideStatusItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static StatusItemPresenter provideStatusItemPresenter$app_debug(DetailsModule instance, DetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatusItemPresenter$app_debug(presenter));
  }
}
