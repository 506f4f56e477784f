/*
 * Builds the main upload list's AdapterPresenter from the item binder: get fetches the binder,
 * then the static method asks the module and refuses null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the upload list's AdapterPresenter over the shared item binder. get caches nothing
 * between calls.
 */
public final class UploadModule_ProvideUploadAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final UploadModule module;

  /**
   * Same ItemBinder type the screenshot adapter presenter uses, so both lists render through
   * binders from one binding.
   */
  private final Provider<ItemBinder> binderProvider;

  private UploadModule_ProvideUploadAdapterPresenter$app_debugFactory(UploadModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideUploadAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static UploadModule_ProvideUploadAdapterPresenter$app_debugFactory create(UploadModule module, Provider<ItemBinder> binderProvider) {
    return new UploadModule_ProvideUploadAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  @Named("UploadAdapterPresenter")
  public static AdapterPresenter provideUploadAdapterPresenter$app_debug(UploadModule instance, ItemBinder binder) {
    // The UploadAdapterPresenter qualifier separates this binding from the
    // ScreenshotAdapterPresenter one; an injection point without the matching name would match
    // neither.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadAdapterPresenter$app_debug(binder));
  }
}
