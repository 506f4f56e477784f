/*
 * Supplies the SelectCategoryItemPresenter: get pulls an UploadPresenter from the provider, then
 * the static method calls the module's provide method with it and checks the result for null.
 */
package com.mirorix.appsend.screen.upload.di;

import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.adapter.category.SelectCategoryItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the SelectCategory item presenter on top of UploadPresenter. get caches nothing between calls.
 */
public final class UploadModule_ProvideSelectCategoryItemPresenter$app_debugFactory implements Factory<SelectCategoryItemPresenter> {
  private final UploadModule module;

  /**
   * Read on every get; if its binding is unscoped, two category presenters would each receive a
   * different UploadPresenter.
   */
  private final Provider<UploadPresenter> presenterProvider;

  private UploadModule_ProvideSelectCategoryItemPresenter$app_debugFactory(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectCategoryItemPresenter get() {
    // Nothing is remembered here, so a caller that needs one shared category presenter must wrap
    // this factory in a caching provider such as a scoped binding.
    return provideSelectCategoryItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static UploadModule_ProvideSelectCategoryItemPresenter$app_debugFactory create(UploadModule module, Provider<UploadPresenter> presenterProvider) {
    return new UploadModule_ProvideSelectCategoryItemPresenter$app_debugFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static SelectCategoryItemPresenter provideSelectCategoryItemPresenter$app_debug(UploadModule instance, UploadPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectCategoryItemPresenter$app_debug(presenter));
  }
}
