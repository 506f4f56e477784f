/*
 * Builds the ScreenshotsItemPresenter from the upload presenter and a Lazy handle on the
 * screenshot list's adapter presenter. get fetches the UploadPresenter eagerly, wraps the
 * adapter-presenter provider in a fresh DoubleCheck.lazy, and passes both through the static
 * method to the module, which must not return null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.screenshots.ScreenshotsItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Builds the Screenshots item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideScreenshotsItemPresenter$app_debugFactory implements Factory<ScreenshotsItemPresenter> {
  private final UploadModule module;

  private final Provider<UploadPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private UploadModule_ProvideScreenshotsItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
  }

  @Override
  public ScreenshotsItemPresenter get() {
    // The adapter presenter is deferred because of a loop: it is built from the item binder, the
    // binder from the blueprint set, and the screenshots blueprint from this presenter. Resolving
    // it only on the first Lazy.get, after construction, breaks the cycle; each get call makes a
    // new Lazy, so the cached value is per presenter.
    return provideScreenshotsItemPresenter$app_debug(module, presenterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider));
  }

  public static UploadModule_ProvideScreenshotsItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider) {
    return new UploadModule_ProvideScreenshotsItemPresenter$app_debugFactory(module, presenterProvider, adapterPresenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ScreenshotsItemPresenter provideScreenshotsItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter, @Named("ScreenshotAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenshotsItemPresenter$app_debug(presenter, adapterPresenter));
  }
}
