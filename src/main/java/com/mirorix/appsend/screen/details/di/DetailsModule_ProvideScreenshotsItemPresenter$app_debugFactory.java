/*
 * Builds the ScreenshotsItemPresenter from the screen's DetailsPresenter plus a Lazy for the named
 * screenshot AdapterPresenter. The DetailsPresenter is resolved as soon as get runs, while the
 * adapter presenter's provider is only wrapped, so building this presenter never builds the
 * adapter presenter. The same named AdapterPresenter binding also reaches the screenshots
 * blueprint factory, so that blueprint and this presenter draw on one binding.
 */
package com.mirorix.appsend.screen.details.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies a ScreenshotsItemPresenter from the screen's DetailsPresenter and, as a Lazy, the
 * screenshot list's adapter presenter: that one needs the item binder, which is still being built
 * when this presenter is. get caches nothing between calls.
 */
public final class DetailsModule_ProvideScreenshotsItemPresenter$app_debugFactory implements Factory<ScreenshotsItemPresenter> {
  private final DetailsModule module;

  private final Provider<DetailsPresenter> presenterProvider;

  /**
   * Must be bound to the AdapterPresenter named ScreenshotAdapterPresenter, which matches the
   * qualifier on the provide parameter.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private DetailsModule_ProvideScreenshotsItemPresenter$app_debugFactory(DetailsModule module, Provider<DetailsPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
  }

  @Override
  public ScreenshotsItemPresenter get() {
    // The Lazy caches its value after the first get, but a fresh Lazy is made on each call. So
    // each new ScreenshotsItemPresenter does its own adapter-presenter lookup unless the provider
    // is scoped.
    return provideScreenshotsItemPresenter$app_debug(module, presenterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider));
  }

  public static DetailsModule_ProvideScreenshotsItemPresenter$app_debugFactory create(DetailsModule module, Provider<DetailsPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider) {
    // Only stores the references, so nothing is resolved until get.
    return new DetailsModule_ProvideScreenshotsItemPresenter$app_debugFactory(module, presenterProvider, adapterPresenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ScreenshotsItemPresenter provideScreenshotsItemPresenter$app_debug(DetailsModule instance, DetailsPresenter presenter, @Named("ScreenshotAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenshotsItemPresenter$app_debug(presenter, adapterPresenter));
  }
}
