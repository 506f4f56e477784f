/*
 * Adapts ProfileModule.provideHeaderItemPresenter to Dagger's Factory interface. get() resolves
 * three providers and passes the results to the module. The ProfilePresenter it pulls is the same
 * one that the profile list's blueprints depend on.
 */
package com.mirorix.appsend.screen.profile.di;

import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.screen.profile.adapter.header.HeaderItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.header.HeaderResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

/**
 * Supplies the header item presenter. Each get() calls the module again.
 */
public final class ProfileModule_ProvideHeaderItemPresenter$app_debugFactory
    implements Factory<HeaderItemPresenter> {
  private final ProfileModule module;

  /**
   * Held as a Provider so that nothing is built until get(). Building the ProfilePresenter eagerly
   * at construction would pull in the rest of the profile graph.
   */
  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<HeaderResourceProvider> resourceProviderProvider;

  private final Provider<Locale> localeProvider;

  private ProfileModule_ProvideHeaderItemPresenter$app_debugFactory(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider, Provider<HeaderResourceProvider> resourceProviderProvider, Provider<Locale> localeProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public HeaderItemPresenter get() {
    // Java evaluates the arguments left to right, so the ProfilePresenter is built before the
    // resource provider and the locale are requested. A failure in building the presenter
    // therefore surfaces before the other two are touched.
    return provideHeaderItemPresenter$app_debug(module, presenterProvider.get(), resourceProviderProvider.get(), localeProvider.get());
  }

  public static ProfileModule_ProvideHeaderItemPresenter$app_debugFactory create(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider, Provider<HeaderResourceProvider> resourceProviderProvider, Provider<Locale> localeProvider) {
    return new ProfileModule_ProvideHeaderItemPresenter$app_debugFactory(module, presenterProvider, resourceProviderProvider, localeProvider);
  }

  /**
   * Callers that already hold all three values can use this directly. A null from the module
   * raises NullPointerException instead of reaching the adapter.
   */
  public static HeaderItemPresenter provideHeaderItemPresenter$app_debug(
      ProfileModule instance, ProfilePresenter presenter, HeaderResourceProvider resourceProvider, Locale locale) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHeaderItemPresenter$app_debug(presenter, resourceProvider, locale));
  }
}
