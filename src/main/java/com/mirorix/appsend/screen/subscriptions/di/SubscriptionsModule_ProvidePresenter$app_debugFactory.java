/*
 * Supplies a SubscriptionsPresenter by calling the module's providePresenter$app_debug with a
 * SchedulersFactory. get resolves the schedulers from the provider and hands them to the static
 * method each time it is called, and this class keeps no earlier result, so every get goes through
 * the module again.
 */
package com.mirorix.appsend.screen.subscriptions.di;

import com.mirorix.appsend.screen.subscriptions.SubscriptionsPresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SubscriptionsModule_ProvidePresenter$app_debugFactory implements Factory<SubscriptionsPresenter> {
  private final SubscriptionsModule module;

  private final Provider<SchedulersFactory> schedulersProvider;

  private SubscriptionsModule_ProvidePresenter$app_debugFactory(SubscriptionsModule module,
      Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SubscriptionsPresenter get() {
    return providePresenter$app_debug(module, schedulersProvider.get());
  }

  public static SubscriptionsModule_ProvidePresenter$app_debugFactory create(
      SubscriptionsModule module, Provider<SchedulersFactory> schedulersProvider) {
    return new SubscriptionsModule_ProvidePresenter$app_debugFactory(module, schedulersProvider);
  }

  public static SubscriptionsPresenter providePresenter$app_debug(
      SubscriptionsModule instance, SchedulersFactory schedulers) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this factory never hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(schedulers));
  }
}
