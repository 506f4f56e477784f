/*
 * Injects PostActivity's fields for Dagger. It holds one provider per field, and injectMembers
 * asks each provider for a value and writes it straight into the activity's field.
 * PostComponent.inject triggers this, and PostActivity calls it in onCreate before reading any
 * field. The static inject methods let each field be set on its own, outside injectMembers.
 */
package com.mirorix.appsend.screen.post;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class PostActivity_MembersInjector implements MembersInjector<PostActivity> {
  private final Provider<PostPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<PostPreferencesProvider> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private PostActivity_MembersInjector(Provider<PostPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<PostPreferencesProvider> preferencesProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The only way to build the injector, since the constructor is private.
   */
  public static MembersInjector<PostActivity> create(Provider<PostPresenter> presenterProvider,
                                                     Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
                                                     Provider<PostPreferencesProvider> preferencesProvider, Provider<Analytics> analyticsProvider) {
    return new PostActivity_MembersInjector(presenterProvider, adapterPresenterProvider, binderProvider, preferencesProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(PostActivity instance) {
    // Each provider is asked once per injection, so every lateinit field holds a value once inject
    // returns.
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(PostActivity instance, PostPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The qualifier ties this field to the PostAdapterPresenter binding, which is the outer list's
   * adapter presenter and not the ribbon's ScreenshotAdapterPresenter.
   */
  @Named("PostAdapterPresenter")
  public static void injectAdapterPresenter(PostActivity instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(PostActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectPreferences(PostActivity instance, PostPreferencesProvider preferences) {
    instance.preferences = preferences;
  }

  public static void injectAnalytics(PostActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
