/*
 * Populates five fields of an UploadActivity from their own providers: presenter, adapter
 * presenter, item binder, preferences and analytics. create captures the providers, and
 * injectMembers resolves each one and hands the value to a static setter that writes the field
 * directly. The static setters can also be called alone to set a single field. Because the setters
 * assign the activity's fields directly from this package, those fields cannot be private.
 */
package com.mirorix.appsend.screen.upload;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

@SuppressWarnings("WeakerAccess")
public final class UploadActivity_MembersInjector implements MembersInjector<UploadActivity> {
  private final Provider<UploadPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<UploadPreferencesProvider> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private UploadActivity_MembersInjector(Provider<UploadPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<UploadPreferencesProvider> preferencesProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(UploadActivity instance) {
    // Fields are set in this fixed order, with each provider resolved just before its assignment.
    // If a later provider throws, the earlier fields stay set and the rest stay untouched.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static MembersInjector<UploadActivity> create(
      Provider<UploadPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<UploadPreferencesProvider> preferencesProvider,
      Provider<Analytics> analyticsProvider) {
    return new UploadActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, preferencesProvider, analyticsProvider);
  }

  public static void injectPresenter(UploadActivity instance, UploadPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The javax.inject qualifier marks this injection point as taking the AdapterPresenter bound
   * under the name UploadAdapterPresenter, not any unqualified AdapterPresenter.
   */
  @Named("UploadAdapterPresenter")
  public static void injectAdapterPresenter(UploadActivity instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(UploadActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectPreferences(UploadActivity instance,
      UploadPreferencesProvider preferences) {
    instance.preferences = preferences;
  }

  public static void injectAnalytics(UploadActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
