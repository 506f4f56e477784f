/*
 * Fills the four dependency fields of a ReviewsActivity for Dagger. create stores one provider per
 * field. injectMembers then takes a value from each provider and passes it to the matching static
 * inject method, which writes the field directly. The static inject methods can also be called on
 * their own to set a single field, for example in a test.
 */
package com.mirorix.appsend.screen.reviews;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.util.Analytics;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReviewsActivity_MembersInjector implements MembersInjector<ReviewsActivity> {
  /**
   * Each provider is queried again on every injectMembers call, so whether several activities
   * share one instance depends on the providers passed to create.
   */
  private final Provider<ReviewsPresenter> presenterProvider;

  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<ItemBinder> binderProvider;

  private final Provider<Analytics> analyticsProvider;

  private ReviewsActivity_MembersInjector(Provider<ReviewsPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.binderProvider = binderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ReviewsActivity> create(
      Provider<ReviewsPresenter> presenterProvider,
      Provider<AdapterPresenter> adapterPresenterProvider, Provider<ItemBinder> binderProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReviewsActivity_MembersInjector(
        presenterProvider, adapterPresenterProvider, binderProvider, analyticsProvider);
  }

  /**
   * Fields are set in the fixed order presenter, adapter presenter, binder, analytics. If one
   * provider's get throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(ReviewsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapterPresenter(instance, adapterPresenterProvider.get());
    injectBinder(instance, binderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly, so ReviewsActivity must keep these fields non-private and visible
   * within this package.
   */
  public static void injectPresenter(ReviewsActivity instance, ReviewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterPresenter(ReviewsActivity instance,
      AdapterPresenter adapterPresenter) {
    instance.adapterPresenter = adapterPresenter;
  }

  public static void injectBinder(ReviewsActivity instance, ItemBinder binder) {
    instance.binder = binder;
  }

  public static void injectAnalytics(ReviewsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
