/*
 * Fills five fields of a DistroActivity from Dagger providers. create stores one provider per
 * field, and nothing is fetched until injectMembers runs. injectMembers then calls each provider's
 * get() once and hands the value to the matching static setter, which writes the field directly.
 * The setters are public, so other wiring code can set a single field without a whole injector;
 * they rely on those activity fields being visible within this package. Whether a field gets a
 * shared or a fresh object depends only on how each provider was built, not on this class.
 */
package com.mirorix.appsend.screen.distro;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DistroActivity_MembersInjector implements MembersInjector<DistroActivity> {
  private final Provider<DistroPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<DistroPreferencesProvider> preferencesProvider;

  private DistroActivity_MembersInjector(
      Provider<DistroPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DistroPreferencesProvider> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(DistroActivity instance) {
    // Fields are set in declaration order, presenter first. Each provider is queried on every
    // call, so injecting the same activity twice replaces every field with whatever the providers
    // return the second time.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<DistroActivity> create(
      Provider<DistroPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider,
      Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DistroPreferencesProvider> preferencesProvider) {
    return new DistroActivity_MembersInjector(
        presenterProvider,
        adapterPresenterProvider,
        binderProvider,
        analyticsProvider,
        preferencesProvider);
  }

  /**
   * Each setter assigns without any check, so a null argument simply leaves that field null.
   */
  public static void injectPresenter(DistroActivity instance, DistroPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(DistroActivity instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(DistroActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(DistroActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPreferences(DistroActivity instance,
      DistroPreferencesProvider preferences) {
    instance.preferences = preferences;
  }
}
