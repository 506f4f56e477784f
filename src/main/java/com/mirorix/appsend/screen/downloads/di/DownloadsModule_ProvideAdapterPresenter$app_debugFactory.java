/*
 * Supplies the AdapterPresenter for the downloads screen by asking DownloadsModule to build one
 * from an ItemBinder. get obtains the binder from its provider on every call and passes it to the
 * static provide method, which delegates to the module.
 */
package com.mirorix.appsend.screen.downloads.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DownloadsModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final DownloadsModule module;

  private final Provider<ItemBinder> binderProvider;

  private DownloadsModule_ProvideAdapterPresenter$app_debugFactory(DownloadsModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static DownloadsModule_ProvideAdapterPresenter$app_debugFactory create(DownloadsModule module, Provider<ItemBinder> binderProvider) {
    return new DownloadsModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
   * missing adapter presenter fails here rather than later in the activity.
   */
  public static AdapterPresenter provideAdapterPresenter$app_debug(DownloadsModule instance,
      ItemBinder binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
