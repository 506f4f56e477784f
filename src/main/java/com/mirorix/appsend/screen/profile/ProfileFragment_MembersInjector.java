/*
 * Fills the four injectable fields of a ProfileFragment: presenter, adapter presenter, item binder
 * and analytics. injectMembers takes one value from each provider and assigns it directly to the
 * fragment's field, so those fields cannot be private. Until injectMembers runs, the fields keep
 * whatever values they held before. The static inject methods let a caller set a single field with
 * a value it already holds.
 */
package com.mirorix.appsend.screen.profile;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Holds only providers, so creating the injector resolves nothing; values are produced when
 * injectMembers is called.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private ProfileFragment_MembersInjector(
      Provider<ProfilePresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfilePresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    return new ProfileFragment_MembersInjector(
        presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The four assignments run in this fixed order, with each provider called once per injection.
    // Injecting the same fragment twice can therefore replace its fields with new instances from
    // unscoped providers.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(ProfileFragment instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The qualifier makes this field take the AdapterPresenter bound under the name
   * ProfileAdapterPresenter, keeping it apart from any other AdapterPresenter binding in the
   * graph.
   */
  @Named("ProfileAdapterPresenter")
  public static void injectAdapterPresenter(
      ProfileFragment instance, AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(ProfileFragment instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(ProfileFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
