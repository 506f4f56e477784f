/*
 * Builds the uploads item presenter from the screen's ProfilePresenter and the nested list's
 * qualified AdapterPresenter. get() resolves ProfilePresenter at once but wraps the
 * adapter-presenter provider with DoubleCheck.lazy. The nested adapter presenter, and through it
 * the binder, is first built when the item presenter calls get(), and at most once per presenter.
 * The static method passes both to the module and throws NullPointerException on a null result.
 * The uploads blueprint factory takes a presenter of this type through its presenterProvider.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the uploads item presenter; the inner list's adapter presenter reaches it as a Lazy,
 * since that adapter presenter needs the binder that this presenter's blueprint is part of.
 */
public final class ProfileModule_ProvideUploadsItemPresenter$app_debugFactory
    implements Factory<UploadsItemPresenter> {
  private final ProfileModule module;

  private final Provider<ProfilePresenter> presenterProvider;

  /**
   * Provider for the "UploadsAdapterPresenter" binding; it is never called in the constructor,
   * only through the Lazy made in get().
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private ProfileModule_ProvideUploadsItemPresenter$app_debugFactory(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
  }

  @Override
  public UploadsItemPresenter get() {
    // Resolving adapterPresenterProvider eagerly here would build the binder, whose blueprint set
    // needs this presenter, while this presenter is still being built.
    return provideUploadsItemPresenter$app_debug(module, presenterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider));
  }

  public static ProfileModule_ProvideUploadsItemPresenter$app_debugFactory create(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider) {
    return new ProfileModule_ProvideUploadsItemPresenter$app_debugFactory(module, presenterProvider, adapterPresenterProvider);
  }

  /**
   * The qualifier on adapterPresenter ties the Lazy to the nested list's binding rather than to
   * any other AdapterPresenter.
   */
  public static UploadsItemPresenter provideUploadsItemPresenter$app_debug(
      ProfileModule instance, ProfilePresenter presenter, @Named("UploadsAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUploadsItemPresenter$app_debug(presenter, adapterPresenter));
  }
}
