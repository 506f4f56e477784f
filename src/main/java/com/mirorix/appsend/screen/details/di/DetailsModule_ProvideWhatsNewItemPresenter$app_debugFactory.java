/*
 * Builds the WhatsNewItemPresenter from the screen's DetailsPresenter, with DetailsModule doing
 * the construction. get resolves the DetailsPresenter again on each call, and the static provide
 * method lets a caller pass one it already holds.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.whats_new.WhatsNewItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a WhatsNewItemPresenter wired to the screen's DetailsPresenter. get caches nothing
 * between calls.
 */
public final class DetailsModule_ProvideWhatsNewItemPresenter$app_debugFactory implements Factory<WhatsNewItemPresenter> {
  private final DetailsModule module;

  /**
   * This is the same DetailsPresenter binding that the status, user-rate and user-review presenter
   * factories use.
   */
  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideWhatsNewItemPresenter$app_debugFactory(DetailsModule module, Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WhatsNewItemPresenter get() {
    // An exception from presenterProvider propagates out of get before DetailsModule runs.
    return provideWhatsNewItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideWhatsNewItemPresenter$app_debugFactory create(DetailsModule module, Provider<DetailsPresenter> presenterProvider) {
    // Stores both references, and no dependency is resolved here.
    return new DetailsModule_ProvideWhatsNewItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static WhatsNewItemPresenter provideWhatsNewItemPresenter$app_debug(DetailsModule instance, DetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWhatsNewItemPresenter$app_debug(presenter));
  }
}
