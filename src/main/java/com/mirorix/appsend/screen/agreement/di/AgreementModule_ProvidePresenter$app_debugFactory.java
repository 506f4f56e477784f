/*
 * Wraps AgreementModule's presenter method as a Dagger Factory: get hands the stored module to the
 * static providePresenter$app_debug, which asks the module for a presenter and rejects a null one.
 */
package com.mirorix.appsend.screen.agreement.di;

import com.mirorix.appsend.screen.agreement.AgreementPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("KotlinInternal")
public final class AgreementModule_ProvidePresenter$app_debugFactory implements Factory<AgreementPresenter> {
  private final AgreementModule module;

  private AgreementModule_ProvidePresenter$app_debugFactory(AgreementModule module) {
    this.module = module;
  }

  @Override
  public AgreementPresenter get() {
    return providePresenter$app_debug(module);
  }

  public static AgreementModule_ProvidePresenter$app_debugFactory create(AgreementModule module) {
    return new AgreementModule_ProvidePresenter$app_debugFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
   * never yields null.
   */
  public static AgreementPresenter providePresenter$app_debug(AgreementModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug());
  }
}
