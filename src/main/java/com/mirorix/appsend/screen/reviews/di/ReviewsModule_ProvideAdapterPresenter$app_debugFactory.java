/*
 * Supplies an AdapterPresenter by taking an ItemBinder from its provider and passing it to the
 * module's provideAdapterPresenter$app_debug method.
 */
package com.mirorix.appsend.screen.reviews.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ReviewsModule_ProvideAdapterPresenter$app_debugFactory implements Factory<AdapterPresenter> {
  private final ReviewsModule module;

  private final Provider<ItemBinder> binderProvider;

  private ReviewsModule_ProvideAdapterPresenter$app_debugFactory(ReviewsModule module,
      Provider<ItemBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  /**
   * This factory keeps no instance. Each get calls the module again with a binder freshly taken
   * from the provider.
   */
  @Override
  public AdapterPresenter get() {
    return provideAdapterPresenter$app_debug(module, binderProvider.get());
  }

  public static ReviewsModule_ProvideAdapterPresenter$app_debugFactory create(ReviewsModule module,
      Provider<ItemBinder> binderProvider) {
    return new ReviewsModule_ProvideAdapterPresenter$app_debugFactory(module, binderProvider);
  }

  public static AdapterPresenter provideAdapterPresenter$app_debug(ReviewsModule instance,
      ItemBinder binder) {
    // Throws NullPointerException if the module method returns null, so null never reaches the
    // adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter$app_debug(binder));
  }
}
