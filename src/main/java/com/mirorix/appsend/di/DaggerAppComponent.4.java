package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity_MembersInjector;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeInteractor;
import com.mirorix.appsend.screen.auth.request_code.RequestCodePresenter;
import com.mirorix.appsend.screen.auth.request_code.RequestCodeResourceProvider;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeComponent;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.auth.request_code.di.RequestCodeModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.ratings.RatingConverter;
import com.mirorix.appsend.screen.ratings.RatingsInteractor;
import com.mirorix.appsend.screen.ratings.RatingsPreferencesProvider;
import com.mirorix.appsend.screen.ratings.RatingsPresenter;
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItemPresenter;
import com.mirorix.appsend.screen.ratings.di.RatingsComponent;
import com.mirorix.appsend.screen.ratings.di.RatingsModule;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideRatingConverter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideRatingItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideRatingItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.ratings.di.RatingsModule_ProvideRatingsPreferencesProvider$app_debugFactory;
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
import com.mirorix.appsend.screen.store.AppConverter;
import com.mirorix.appsend.screen.store.AppsResourceProvider;
import com.mirorix.appsend.screen.store.StoreFragment;
import com.mirorix.appsend.screen.store.StoreFragment_MembersInjector;
import com.mirorix.appsend.screen.store.StoreInteractor;
import com.mirorix.appsend.screen.store.StorePreferencesProvider;
import com.mirorix.appsend.screen.store.StorePresenter;
import com.mirorix.appsend.screen.store.adapter.app.AppItemPresenter;
import com.mirorix.appsend.screen.store.di.StoreComponent;
import com.mirorix.appsend.screen.store.di.StoreModule;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideAppsConverter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.store.di.StoreModule_ProvideStorePreferencesProvider$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {

	/**
	 * Per-screen component for the store fragment. It holds a reference to the parent component so
	 * it can reach its shared providers, and builds its own graph from the StoreModule passed in.
	 */
	private static final class StoreComponentImpl implements StoreComponent {
	  private final AppComponentImpl appComponentImpl;

	  private final StoreComponentImpl storeComponentImpl = this;

	  Provider<StoreInteractor> provideInteractor$app_debugProvider;

	  Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

	  Provider<StorePresenter> providePresenter$app_debugProvider;

	  Provider<AppsResourceProvider> provideResourceProvider$app_debugProvider;

	  Provider<AppItemPresenter> provideAppItemPresenter$app_debugProvider;

	  Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

	  Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

	  Provider<ItemBinder> provideItemBinder$app_debugProvider;

	  Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

	  Provider<AppConverter> provideAppsConverter$app_debugProvider;

	  Provider<StorePreferencesProvider> provideStorePreferencesProvider$app_debugProvider;

	  /**
	   * The module must be non-null when its providers are first used, because every factory in
	   * initialize captures it.
	   */
	  StoreComponentImpl(AppComponentImpl appComponentImpl, StoreModule storeModuleParam) {
	    this.appComponentImpl = appComponentImpl;
	    initialize(storeModuleParam);
	  }

	  private void initialize(final StoreModule storeModuleParam) {
	    // DoubleCheck caches the first result, so each binding is built lazily and at most once
	    // per component instance. A new StoreComponentImpl gets fresh instances, while providers
	    // taken from appComponentImpl come from the parent component.
	    this.provideInteractor$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideInteractor$app_debugFactory.create(storeModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	    this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideCategoryConverter$app_debugFactory.create(storeModuleParam, appComponentImpl.provideLocale$app_debugProvider));
	    // Empty placeholder for the presenter. It breaks a cycle: the presenter needs the adapter
	    // presenter, which needs the item binder, which needs the blueprint set, which needs the
	    // app item blueprint, which needs the app item presenter, which needs the presenter.
	    // Calling get() on it before the delegate is set at 122 throws IllegalStateException.
	    this.providePresenter$app_debugProvider = new DelegateFactory<>();
	    this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideResourceProvider$app_debugFactory.create(storeModuleParam));
	    // Receives the presenter placeholder, not a presenter instance. This is why the
	    // placeholder must exist before this line and not be replaced later.
	    this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideAppItemPresenter$app_debugFactory.create(storeModuleParam, providePresenter$app_debugProvider, provideResourceProvider$app_debugProvider));
	    this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideAppItemBlueprint$app_debugFactory.create(storeModuleParam, provideAppItemPresenter$app_debugProvider));
	    // Must run after 117. The builder reads the blueprint field when it is called, and would
	    // capture null if this line moved earlier.
	    this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(storeModuleParam);
	    this.provideItemBinder$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideItemBinder$app_debugFactory.create(storeModuleParam, setOfItemBlueprintOfAndProvider));
	    this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideAdapterPresenter$app_debugFactory.create(storeModuleParam, provideItemBinder$app_debugProvider));
	    this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideAppsConverter$app_debugFactory.create(storeModuleParam, provideResourceProvider$app_debugProvider, provideCategoryConverter$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider));
	    // This closes the loop opened at 114. Every provider passed in here must already be
	    // assigned, because create() stores the field's current value and would keep null
	    // otherwise. DelegateFactory accepts a delegate only once, so calling initialize twice on
	    // the same instance fails here.
	    DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(StoreModule_ProvidePresenter$app_debugFactory.create(storeModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideCategoriesInteractor$app_debugProvider, provideCategoryConverter$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideAppsConverter$app_debugProvider, appComponentImpl.provideAnalytics$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
	    this.provideStorePreferencesProvider$app_debugProvider = DoubleCheck.provider(StoreModule_ProvideStorePreferencesProvider$app_debugFactory.create(storeModuleParam));
	  }

	  /**
	   * Declares one single-element contribution and no collection contributions, so the set holds
	   * exactly the app item blueprint. Adding a blueprint here means adding a provider and
	   * raising the first count to match.
	   */
	  SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(StoreModule storeModuleParam) {
	    return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideAppItemBlueprint$app_debugProvider).build();
	  }

	  @Override
	  public void inject(StoreFragment fragment) {
	    injectStoreFragment(fragment);
	  }

	  private StoreFragment injectStoreFragment(StoreFragment instance) {
	    // Asking for the presenter first builds the whole graph behind it. The later get() calls
	    // return the cached adapter presenter and binder, so the fragment and the presenter always
	    // share the same adapter presenter and binder instances.
	    StoreFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
	    StoreFragment_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
	    StoreFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
	    StoreFragment_MembersInjector.injectPreferences(instance, provideStorePreferencesProvider$app_debugProvider.get());
	    // Analytics comes from the parent component, not from this screen's module.
	    StoreFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
	    return instance;
	  }
	}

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
	 * Per-screen component for the code request screen. Its graph has no cycle, so every binding
	 * is a cached provider built in dependency order, with no placeholder.
	 */
	private static final class RequestCodeComponentImpl implements RequestCodeComponent {
	  private final AppComponentImpl appComponentImpl;

	  private final RequestCodeComponentImpl requestCodeComponentImpl = this;

	  Provider<RequestCodeResourceProvider> provideResourceProvider$app_debugProvider;

	  Provider<RequestCodeInteractor> provideInteractor$app_debugProvider;

	  Provider<RequestCodePresenter> providePresenter$app_debugProvider;

	  RequestCodeComponentImpl(AppComponentImpl appComponentImpl, RequestCodeModule requestCodeModuleParam) {
	    this.appComponentImpl = appComponentImpl;
	    initialize(requestCodeModuleParam);
	  }

	  private void initialize(final RequestCodeModule requestCodeModuleParam) {
	    this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(RequestCodeModule_ProvideResourceProvider$app_debugFactory.create(requestCodeModuleParam));
	    this.provideInteractor$app_debugProvider = DoubleCheck.provider(RequestCodeModule_ProvideInteractor$app_debugFactory.create(requestCodeModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	    // Must come after 221 and 222, since create() captures the resource provider and
	    // interactor fields as they are at this point.
	    this.providePresenter$app_debugProvider = DoubleCheck.provider(RequestCodeModule_ProvidePresenter$app_debugFactory.create(requestCodeModuleParam, provideResourceProvider$app_debugProvider, provideInteractor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	  }

	  @Override
	  public void inject(RequestCodeActivity activity) {
	    injectRequestCodeActivity(activity);
	  }

	  private RequestCodeActivity injectRequestCodeActivity(RequestCodeActivity instance) {
	    // The presenter and analytics are resolved on every inject call. Both injections into the
	    // same component instance return the same cached presenter.
	    RequestCodeActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
	    RequestCodeActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
	    return instance;
	  }
	}

	/**
	 * Per-screen component for ratings. It has the same cycle and placeholder pattern as the
	 * reviews screen, with the rating converter depending on the parent's locale.
	 */
	private static final class RatingsComponentImpl implements RatingsComponent {
	  private final AppComponentImpl appComponentImpl;

	  private final RatingsComponentImpl ratingsComponentImpl = this;

	  Provider<RatingsPresenter> providePresenter$app_debugProvider;

	  Provider<RatingsInteractor> provideInteractor$app_debugProvider;

	  Provider<RatingItemPresenter> provideRatingItemPresenter$app_debugProvider;

	  Provider<RatingsPreferencesProvider> provideRatingsPreferencesProvider$app_debugProvider;

	  Provider<ItemBlueprint<?, ?>> provideRatingItemBlueprint$app_debugProvider;

	  Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

	  Provider<ItemBinder> provideItemBinder$app_debugProvider;

	  Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

	  Provider<RatingConverter> provideRatingConverter$app_debugProvider;

	  RatingsComponentImpl(AppComponentImpl appComponentImpl, RatingsModule ratingsModuleParam) {
	    this.appComponentImpl = appComponentImpl;
	    initialize(ratingsModuleParam);
	  }

	  private void initialize(final RatingsModule ratingsModuleParam) {
	    this.provideInteractor$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideInteractor$app_debugFactory.create(ratingsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
	    // Placeholder for the presenter, needed because the rating item presenter at 269 takes the
	    // presenter provider before the presenter can be built. Calling get() on it before 276
	    // throws.
	    this.providePresenter$app_debugProvider = new DelegateFactory<>();
	    this.provideRatingItemPresenter$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideRatingItemPresenter$app_debugFactory.create(ratingsModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, providePresenter$app_debugProvider));
	    this.provideRatingsPreferencesProvider$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideRatingsPreferencesProvider$app_debugFactory.create(ratingsModuleParam));
	    this.provideRatingItemBlueprint$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideRatingItemBlueprint$app_debugFactory.create(ratingsModuleParam, provideRatingItemPresenter$app_debugProvider, provideRatingsPreferencesProvider$app_debugProvider));
	    // Reads the rating item blueprint field, so it must stay after 271.
	    this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(ratingsModuleParam);
	    this.provideItemBinder$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideItemBinder$app_debugFactory.create(ratingsModuleParam, setOfItemBlueprintOfAndProvider));
	    this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideAdapterPresenter$app_debugFactory.create(ratingsModuleParam, provideItemBinder$app_debugProvider));
	    this.provideRatingConverter$app_debugProvider = DoubleCheck.provider(RatingsModule_ProvideRatingConverter$app_debugFactory.create(ratingsModuleParam, appComponentImpl.provideLocale$app_debugProvider));
	    // Every provider passed here is assigned above. The delegate can be set only once per
	    // instance.
	    DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(RatingsModule_ProvidePresenter$app_debugFactory.create(ratingsModuleParam, provideInteractor$app_debugProvider, provideAdapterPresenter$app_debugProvider, provideRatingConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
	  }

	  /**
	   * Exactly one contribution, the rating item blueprint, and no collection contributions.
	   */
	  SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(RatingsModule ratingsModuleParam) {
	    return SetFactory.<ItemBlueprint<?, ?>>builder(1, 0).addProvider(provideRatingItemBlueprint$app_debugProvider).build();
	  }
	}
}
