/*
 * Adapts ProfileModule.provideRatingsItemPresenter to Dagger's Factory interface. get() resolves
 * the ProfilePresenter eagerly and wraps the ratings adapter presenter's provider in a Lazy before
 * calling the module.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the ratings item presenter; the inner list's adapter presenter reaches it as a Lazy.
 */
public final class ProfileModule_ProvideRatingsItemPresenter$app_debugFactory
    implements Factory<ReviewsItemPresenter> {
  private final ProfileModule module;

  /**
   * Resolving this builds the ProfilePresenter if it has not been built yet, so the ratings item
   * presenter is always created after it.
   */
  private final Provider<ProfilePresenter> presenterProvider;

  /**
   * Held as a raw Provider. Resolving it eagerly would need the binder, whose set contains the
   * ratings blueprint, which in turn needs this presenter.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private ProfileModule_ProvideRatingsItemPresenter$app_debugFactory(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
  }

  @Override
  public ReviewsItemPresenter get() {
    // The profile presenter is requested before the Lazy is made. The Lazy calls the adapter
    // presenter's provider on its first get() and then caches the result. A new Lazy is made on
    // every call.
    return provideRatingsItemPresenter$app_debug(module, presenterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider));
  }

  public static ProfileModule_ProvideRatingsItemPresenter$app_debugFactory create(
      ProfileModule module, Provider<ProfilePresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider) {
    return new ProfileModule_ProvideRatingsItemPresenter$app_debugFactory(module, presenterProvider, adapterPresenterProvider);
  }

  /**
   * The qualifier on the Lazy parameter picks RatingsAdapterPresenter. A null result throws
   * NullPointerException.
   */
  public static ReviewsItemPresenter provideRatingsItemPresenter$app_debug(
      ProfileModule instance, ProfilePresenter presenter, @Named("RatingsAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRatingsItemPresenter$app_debug(presenter, adapterPresenter));
  }
}
