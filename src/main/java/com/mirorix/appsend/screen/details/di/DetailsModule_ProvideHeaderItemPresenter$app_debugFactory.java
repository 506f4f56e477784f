/*
 * Builds the HeaderItemPresenter from a Locale and the screen's DetailsPresenter, passed in that
 * order to DetailsModule's provide method. Unlike the other item presenters, the header one also
 * takes the Locale. create stores the module and both providers. get resolves them and delegates
 * to the static helper, which performs the null check.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.header.HeaderItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class DetailsModule_ProvideHeaderItemPresenter$app_debugFactory implements Factory<HeaderItemPresenter> {
  private final DetailsModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<DetailsPresenter> presenterProvider;

  private DetailsModule_ProvideHeaderItemPresenter$app_debugFactory(DetailsModule module,
      Provider<Locale> localeProvider, Provider<DetailsPresenter> presenterProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HeaderItemPresenter get() {
    // The Locale is resolved before the presenter; if the Locale provider throws, the presenter is
    // never requested and the module is not called.
    return provideHeaderItemPresenter$app_debug(module, localeProvider.get(), presenterProvider.get());
  }

  public static DetailsModule_ProvideHeaderItemPresenter$app_debugFactory create(
      DetailsModule module, Provider<Locale> localeProvider,
      Provider<DetailsPresenter> presenterProvider) {
    return new DetailsModule_ProvideHeaderItemPresenter$app_debugFactory(module, localeProvider, presenterProvider);
  }

  public static HeaderItemPresenter provideHeaderItemPresenter$app_debug(DetailsModule instance,
      Locale locale, DetailsPresenter presenter) {
    // Arguments follow the module signature, Locale then presenter; a null header presenter raises
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderItemPresenter$app_debug(locale, presenter));
  }
}
