/*
 * Adapts ProfileModule.providePresenter to Dagger's Factory interface. get() resolves the
 * interactor, converter and schedulers eagerly but wraps the adapter presenter's provider in a
 * Lazy. The presenter sits at the centre of the profile graph: the header, favorites, downloads,
 * unauthorized, feed, uploads and ratings item presenters all take it.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.screen.profile.ProfileConverter;
import com.mirorix.appsend.screen.profile.ProfileInteractor;
import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the profile presenter. The profile adapter presenter reaches it as a Lazy: the adapter
 * presenter needs the binder, whose blueprints need this presenter.
 */
public final class ProfileModule_ProvidePresenter$app_debugFactory
    implements Factory<ProfilePresenter> {
  private final ProfileModule module;

  private final Provider<ProfileInteractor> interactorProvider;

  private final Provider<ProfileConverter> converterProvider;

  /**
   * Kept as a raw Provider so that a new Lazy can be wrapped around it in get(). Nothing here
   * calls it directly.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  private ProfileModule_ProvidePresenter$app_debugFactory(
      ProfileModule module, Provider<ProfileInteractor> interactorProvider, Provider<ProfileConverter> converterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.converterProvider = converterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ProfilePresenter get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get() and returns the
    // cached result afterwards. A new Lazy is made on each call, so two presenters from this
    // factory would each resolve the adapter presenter separately. The interactor is requested
    // first, then the converter, then the schedulers.
    return providePresenter$app_debug(module, interactorProvider.get(), converterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), schedulersProvider.get());
  }

  public static ProfileModule_ProvidePresenter$app_debugFactory create(
      ProfileModule module, Provider<ProfileInteractor> interactorProvider, Provider<ProfileConverter> converterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new ProfileModule_ProvidePresenter$app_debugFactory(module, interactorProvider, converterProvider, adapterPresenterProvider, schedulersProvider);
  }

  public static ProfilePresenter providePresenter$app_debug(
      ProfileModule instance, ProfileInteractor interactor, ProfileConverter converter, @Named("ProfileAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter, SchedulersFactory schedulers) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter$app_debug(interactor, converter, adapterPresenter, schedulers));
  }
}
