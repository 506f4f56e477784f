/*
 * Supplies the adapter presenter named ScreenshotAdapterPresenter from
 * PostModule.provideScreenshotAdapterPresenter$app_debug, given the ItemBinder. It takes the same
 * unnamed ItemBinder as the PostAdapterPresenter factory, so the two presenters differ only in
 * what their module methods do with it. The name is how the screenshots blueprint factory asks for
 * this one.
 */
package com.mirorix.appsend.screen.post.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

public final class PostModule_ProvideScreenshotAdapterPresenter$app_debugFactory
    implements Factory<AdapterPresenter> {
  private final PostModule module;

  private final Provider<ItemBinder> binderProvider;

  private PostModule_ProvideScreenshotAdapterPresenter$app_debugFactory(
      PostModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideScreenshotAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static PostModule_ProvideScreenshotAdapterPresenter$app_debugFactory create(
      PostModule module, Provider<ItemBinder> binderProvider) {
    return new PostModule_ProvideScreenshotAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  @Named("ScreenshotAdapterPresenter")
  public static AdapterPresenter provideScreenshotAdapterPresenter$app_debug(
      PostModule instance, ItemBinder binder) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideScreenshotAdapterPresenter$app_debug(binder));
  }
}
