package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.reviews.ReviewConverter;
import com.mirorix.appsend.screen.reviews.ReviewsActivity;
import com.mirorix.appsend.screen.reviews.ReviewsActivity_MembersInjector;
import com.mirorix.appsend.screen.reviews.ReviewsInteractor;
import com.mirorix.appsend.screen.reviews.ReviewsPreferencesProvider;
import com.mirorix.appsend.screen.reviews.ReviewsPresenter;
import com.mirorix.appsend.screen.reviews.adapter.review.ReviewItemPresenter;
import com.mirorix.appsend.screen.reviews.di.ReviewsComponent;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideReviewConverter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideReviewItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideReviewItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.reviews.di.ReviewsModule_ProvideReviewsPreferencesProvider$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {


	/**
	 * Per-screen component for the reviews activity. It uses the parent's store API, locale,
	 * schedulers, date formatter and analytics.
	 */
	private static final class ReviewsComponentImpl implements ReviewsComponent {
	  private final AppComponentImpl appComponentImpl;

	  private final ReviewsComponentImpl reviewsComponentImpl = this;

	  Provider<ReviewsInteractor> provideInteractor$app_debugProvider;

	  Provider<ReviewsPresenter> providePresenter$app_debugProvider;

	  Provider<ReviewItemPresenter> provideReviewItemPresenter$app_debugProvider;

	  Provider<ReviewsPreferencesProvider> provideReviewsPreferencesProvider$app_debugProvider;

	  Provider<ItemBlueprint<?, ?>> provideReviewItemBlueprint$app_debugProvider;

	  Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

	  Provider<ItemBinder> provideItemBinder$app_debugProvider;

	  Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

	  Provider<ReviewConverter> provideReviewConverter$app_debugProvider;

	  ReviewsComponentImpl(AppComponentImpl appComponentImpl, ReviewsModule reviewsModuleParam) {
	    this.appComponentImpl = appComponentImpl;
	    initialize(reviewsModuleParam);
	  }

	  private void initialize(final ReviewsModule reviewsModuleParam) {
	    this.provideInteractor$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideInteractor$app_debugFactory.create(reviewsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	    // Placeholder that breaks the cycle presenter → adapter presenter → item binder →
	    // blueprint set → review item blueprint → review item presenter → presenter. Calling get()
	    // before the delegate is set at 183 throws.
	    this.providePresenter$app_debugProvider = new DelegateFactory<>();
	    this.provideReviewItemPresenter$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideReviewItemPresenter$app_debugFactory.create(reviewsModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, providePresenter$app_debugProvider));
	    this.provideReviewsPreferencesProvider$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideReviewsPreferencesProvider$app_debugFactory.create(reviewsModuleParam));
	    this.provideReviewItemBlueprint$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideReviewItemBlueprint$app_debugFactory.create(reviewsModuleParam, provideReviewItemPresenter$app_debugProvider, provideReviewsPreferencesProvider$app_debugProvider));
	    // Must follow 178 so the review item blueprint provider is already assigned when the set
	    // is built.
	    this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(reviewsModuleParam);
	    this.provideItemBinder$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideItemBinder$app_debugFactory.create(reviewsModuleParam, setOfItemBlueprintOfAndProvider));
	    this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideAdapterPresenter$app_debugFactory.create(reviewsModuleParam, provideItemBinder$app_debugProvider));
	    this.provideReviewConverter$app_debugProvider = DoubleCheck.provider(ReviewsModule_ProvideReviewConverter$app_debugFactory.create(reviewsModuleParam));
	    // All providers passed in here are assigned above. Moving this line earlier would capture
	    // null fields, and the delegate can be set only once.
	    DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(ReviewsModule_ProvidePresenter$app_debugFactory.create(reviewsModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideReviewConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
	  }

	  /**
	   * The set holds exactly one element, the review item blueprint, and no collection
	   * contributions.
	   */
	  SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(ReviewsModule reviewsModuleParam) {
	    return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideReviewItemBlueprint$app_debugProvider).build();
	  }

	  @Override
	  public void inject(ReviewsActivity activity) {
	    injectReviewsActivity(activity);
	  }

	  private ReviewsActivity injectReviewsActivity(ReviewsActivity instance) {
	    // The presenter is resolved first. Because every binding is cached, the adapter presenter
	    // and binder injected next are the same instances the presenter holds.
	    ReviewsActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
	    ReviewsActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
	    ReviewsActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
	    ReviewsActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
	    return instance;
	  }
	}

	/**
}
