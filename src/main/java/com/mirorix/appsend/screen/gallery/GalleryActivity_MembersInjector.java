/*
 * Fills a GalleryActivity's dependency fields: the gallery presenter, the adapter presenter, the
 * item binder and analytics. create stores one provider per field. injectMembers asks each
 * provider for a value and writes it into the matching field through the static inject methods.
 * The static setters also let a caller that already holds a value set that one field without a
 * provider. The activity's fields are assigned directly, so they must not be private.
 */
package com.mirorix.appsend.screen.gallery;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<GalleryPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private GalleryActivity_MembersInjector(Provider<GalleryPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    // The values are fetched from the providers only at this point, one per field and in this
    // fixed order. Nothing is cached here, so a second call injects whatever the providers return
    // then.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<GalleryActivity> create(Provider<GalleryPresenter> presenterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider, Provider<Analytics> analyticsProvider) {
    // The constructor is private, so instances come only from create.
    return new GalleryActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  public static void injectPresenter(GalleryActivity instance, GalleryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(GalleryActivity instance, AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(GalleryActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(GalleryActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
