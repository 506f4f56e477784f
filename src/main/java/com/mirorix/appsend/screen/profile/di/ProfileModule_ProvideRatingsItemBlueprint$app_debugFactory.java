/*
 * Adapts ProfileModule.provideRatingsItemBlueprint to Dagger's Factory interface. get() resolves
 * the ratings item presenter eagerly but wraps the adapter presenter and binder providers in
 * Lazies. This blueprint is one of the set members that build the binder.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the ratings blueprint from its item presenter and, as Lazies, the inner list's adapter
 * presenter and the shared item binder.
 */
public final class ProfileModule_ProvideRatingsItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  /**
   * The presenter is the only input resolved at construction time, so building this blueprint
   * builds the ratings item presenter and, through it, the ProfilePresenter.
   */
  private final Provider<ReviewsItemPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  /**
   * Kept as a raw Provider. Calling get() on it while the blueprint set is being assembled would
   * ask for the set again.
   */
  private final Provider<ItemBinder> binderProvider;

  private ProfileModule_ProvideRatingsItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<ReviewsItemPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Each DoubleCheck.lazy calls its provider once on first get() and caches the result. Two
    // separate Lazies are made per call, one for the adapter presenter and one for the binder. The
    // blueprint may read them only after the binder has finished building.
    return provideRatingsItemBlueprint$app_debug(module, presenterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), DoubleCheck.lazy(binderProvider));
  }

  public static ProfileModule_ProvideRatingsItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<ReviewsItemPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    return new ProfileModule_ProvideRatingsItemBlueprint$app_debugFactory(module, presenterProvider, adapterPresenterProvider, binderProvider);
  }

  public static ItemBlueprint<?, ?> provideRatingsItemBlueprint$app_debug(
      ProfileModule instance, ReviewsItemPresenter presenter, @Named("RatingsAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter, Lazy<ItemBinder> binder) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRatingsItemBlueprint$app_debug(presenter, adapterPresenter, binder));
  }
}
