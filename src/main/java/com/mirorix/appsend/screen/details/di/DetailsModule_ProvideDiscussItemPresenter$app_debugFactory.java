/*
 * Builds the DiscussItemPresenter from the screen's DetailsPresenter through DetailsModule's
 * provide method. The discuss item is thereby tied to the DetailsPresenter instance the provider
 * yields. create keeps the module and provider for later get calls.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideDiscussItemPresenter$app_debugFactory implements Factory<DiscussItemPresenter> {
  private final DetailsModule module;

  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideDiscussItemPresenter$app_debugFactory(DetailsModule module,
      Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DiscussItemPresenter get() {
    // DetailsPresenter is resolved anew on each get; this factory itself keeps no instance.
    return provideDiscussItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideDiscussItemPresenter$app_debugFactory create(
      DetailsModule module, Provider<DetailsPresenter> presenterProvider) {
    return new DetailsModule_ProvideDiscussItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static DiscussItemPresenter provideDiscussItemPresenter$app_debug(DetailsModule instance,
      DetailsPresenter presenter) {
    // A null result from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussItemPresenter$app_debug(presenter));
  }
}
