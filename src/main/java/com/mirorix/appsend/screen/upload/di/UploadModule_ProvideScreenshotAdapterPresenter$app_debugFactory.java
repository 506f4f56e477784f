/*
 * Hands the item binder to the module to build the AdapterPresenter for the screenshot list; get
 * fetches the binder first, then the static method calls the module and rejects null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the screenshot list's own AdapterPresenter over the shared item binder. get caches
 * nothing between calls.
 */
public final class UploadModule_ProvideScreenshotAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final UploadModule module;

  /**
   * Fetched anew on every get, so the binder's own binding decides whether adapter presenters
   * built here share one binder.
   */
  private final Provider<ItemBinder> binderProvider;

  private UploadModule_ProvideScreenshotAdapterPresenter$app_debugFactory(UploadModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideScreenshotAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static UploadModule_ProvideScreenshotAdapterPresenter$app_debugFactory create(UploadModule module, Provider<ItemBinder> binderProvider) {
    return new UploadModule_ProvideScreenshotAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  @Named("ScreenshotAdapterPresenter")
  public static AdapterPresenter provideScreenshotAdapterPresenter$app_debug(UploadModule instance, ItemBinder binder) {
    // The ScreenshotAdapterPresenter qualifier keeps this binding apart from the
    // UploadAdapterPresenter one, since both produce a plain AdapterPresenter from the same
    // ItemBinder type.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenshotAdapterPresenter$app_debug(binder));
  }
}
