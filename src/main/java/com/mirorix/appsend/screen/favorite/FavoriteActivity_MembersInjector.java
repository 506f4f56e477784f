/*
 * Fills FavoriteActivity's four @Inject fields from Dagger providers. create keeps one provider
 * per field, and injectMembers takes a value from each and writes it through the static setters in
 * declaration order. The static setters can also be called on their own to write a single field.
 * The activity's fields must stay non-private, since these setters assign them from outside the
 * class.
 */
package com.mirorix.appsend.screen.favorite;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FavoriteActivity_MembersInjector implements MembersInjector<FavoriteActivity> {
  private final Provider<FavoritePresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Private, so instances come only through create.
   */
  private FavoriteActivity_MembersInjector(Provider<FavoritePresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FavoriteActivity> create(Provider<FavoritePresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    return new FavoriteActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FavoriteActivity instance) {
    // For @PerActivity bindings the providers give one instance per component, so these are the
    // same objects the rest of the screen's graph shares.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(FavoriteActivity instance, FavoritePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(FavoriteActivity instance, AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(FavoriteActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(FavoriteActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
