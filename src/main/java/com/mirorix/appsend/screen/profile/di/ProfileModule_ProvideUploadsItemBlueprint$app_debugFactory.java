/*
 * Builds the profile list's uploads blueprint, whose item hosts a nested list. get() resolves the
 * item presenter at once but wraps the adapter-presenter and binder providers with
 * DoubleCheck.lazy. Neither is built until the blueprint first calls get() on it, and each Lazy
 * then returns the same value on every later call. The static method passes all three to the
 * module and throws NullPointerException on a null result.
 */
package com.mirorix.appsend.screen.profile.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItemPresenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the uploads blueprint from its item presenter and, as Lazies, the inner list's adapter
 * presenter and the shared item binder: the binder is built from the set that holds this blueprint.
 */
public final class ProfileModule_ProvideUploadsItemBlueprint$app_debugFactory
    implements Factory<ItemBlueprint<?, ?>> {
  private final ProfileModule module;

  private final Provider<UploadsItemPresenter> presenterProvider;

  /**
   * Yields the AdapterPresenter qualified "UploadsAdapterPresenter", the nested list's one.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  /**
   * The binder is built from a set that contains this blueprint, so it is only reached through a
   * Lazy; calling get() on it while the module is still building the blueprint would re-enter this
   * factory.
   */
  private final Provider<ItemBinder> binderProvider;

  private ProfileModule_ProvideUploadsItemBlueprint$app_debugFactory(
      ProfileModule module, Provider<UploadsItemPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Each call creates new Lazy wrappers, so caching is per built blueprint, not shared across
    // calls to this factory.
    return provideUploadsItemBlueprint$app_debug(module, presenterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), DoubleCheck.lazy(binderProvider));
  }

  public static ProfileModule_ProvideUploadsItemBlueprint$app_debugFactory create(
      ProfileModule module, Provider<UploadsItemPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider) {
    return new ProfileModule_ProvideUploadsItemBlueprint$app_debugFactory(module, presenterProvider, adapterPresenterProvider, binderProvider);
  }

  /**
   * Callers holding a presenter and two Lazies can skip the factory; the qualifier on
   * adapterPresenter must match the binding's name.
   */
  public static ItemBlueprint<?, ?> provideUploadsItemBlueprint$app_debug(
      ProfileModule instance, UploadsItemPresenter presenter, @Named("UploadsAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter, Lazy<ItemBinder> binder) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUploadsItemBlueprint$app_debug(presenter, adapterPresenter, binder));
  }
}
