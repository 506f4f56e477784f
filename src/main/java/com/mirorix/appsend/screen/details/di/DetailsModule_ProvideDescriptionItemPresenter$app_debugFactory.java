/*
 * Builds the DescriptionItemPresenter from two dependencies, the screen's DetailsPresenter and a
 * DescriptionResourceProvider, and passes both to DetailsModule's provide method. The resource
 * provider itself comes from the Locale-based factory in this package when wired that way. create
 * stores the module and both providers. get resolves the dependencies and delegates to the static
 * method, which performs the null check.
 */
package com.mirorix.appsend.screen.details.di;

import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.description.DescriptionItemPresenter;
import com.mirorix.appsend.screen.details.adapter.description.DescriptionResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DetailsModule_ProvideDescriptionItemPresenter$app_debugFactory implements Factory<DescriptionItemPresenter> {
  private final DetailsModule module;

  private final Provider<DetailsPresenter> presenterProvider;

  /**
   * Second dependency of the item presenter, kept as a provider so it is built only when get runs.
   */
  private final Provider<DescriptionResourceProvider> resourceProvider;

  private DetailsModule_ProvideDescriptionItemPresenter$app_debugFactory(DetailsModule module,
      Provider<DetailsPresenter> presenterProvider,
      Provider<DescriptionResourceProvider> resourceProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DescriptionItemPresenter get() {
    // Both dependencies are resolved before the module method runs, presenter first; if either
    // provider throws, the module is never called.
    return provideDescriptionItemPresenter$app_debug(module, presenterProvider.get(), resourceProvider.get());
  }

  public static DetailsModule_ProvideDescriptionItemPresenter$app_debugFactory create(
      DetailsModule module, Provider<DetailsPresenter> presenterProvider,
      Provider<DescriptionResourceProvider> resourceProvider) {
    return new DetailsModule_ProvideDescriptionItemPresenter$app_debugFactory(module, presenterProvider, resourceProvider);
  }

  public static DescriptionItemPresenter provideDescriptionItemPresenter$app_debug(
      DetailsModule instance, DetailsPresenter presenter,
      DescriptionResourceProvider resourceProvider) {
    // Argument order must match the module method's signature, presenter then resource provider; a
    // null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionItemPresenter$app_debug(presenter, resourceProvider));
  }
}
