/*
 * get() asks binderProvider for an ItemBinder on every call and passes it, with the module, to the
 * static method. That method calls the module's provide method and throws NullPointerException if
 * the result is null. The result is bound under a name, and the uploads item presenter and
 * blueprint factories ask for it by that name.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the adapter presenter of the uploads block's inner list.
 */
public final class ProfileModule_ProvideUploadsAdapterPresenter$app_debugFactory
    implements Factory<AdapterPresenter> {
  private final ProfileModule module;

  private final Provider<ItemBinder> binderProvider;

  private ProfileModule_ProvideUploadsAdapterPresenter$app_debugFactory(
      ProfileModule module, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public AdapterPresenter get() {
    return provideUploadsAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static ProfileModule_ProvideUploadsAdapterPresenter$app_debugFactory create(
      ProfileModule module, Provider<ItemBinder> binderProvider) {
    return new ProfileModule_ProvideUploadsAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  /**
   * Requests must carry the "UploadsAdapterPresenter" qualifier to match this binding; an
   * unqualified AdapterPresenter request is resolved elsewhere.
   */
  @Named("UploadsAdapterPresenter")
  public static AdapterPresenter provideUploadsAdapterPresenter$app_debug(
      ProfileModule instance, ItemBinder binder) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUploadsAdapterPresenter$app_debug(binder));
  }
}
