package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.post.PostConverter;
import com.mirorix.appsend.screen.post.PostInteractor;
import com.mirorix.appsend.screen.post.PostPreferencesProvider;
import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.di.PostComponent;
import com.mirorix.appsend.screen.profile.ProfileConverter;
import com.mirorix.appsend.screen.profile.ProfileFragment;
import com.mirorix.appsend.screen.profile.ProfileFragment_MembersInjector;
import com.mirorix.appsend.screen.profile.ProfileInteractor;
import com.mirorix.appsend.screen.profile.ProfilePresenter;
import com.mirorix.appsend.screen.profile.adapter.downloads.DownloadsItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.favorites.FavoritesItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.feed.FeedItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.header.HeaderItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.header.HeaderResourceProvider;
import com.mirorix.appsend.screen.profile.adapter.placeholder.PlaceholderItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.unauthorized.UnauthorizedItemPresenter;
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItemPresenter;
import com.mirorix.appsend.screen.profile.di.ProfileComponent;
import com.mirorix.appsend.screen.profile.di.ProfileModule;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideConverter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideDownloadsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideDownloadsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideFavoritesItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideFavoritesItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideFeedItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideFeedItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideHeaderItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideHeaderItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideHeaderResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvidePlaceholderItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvidePlaceholderItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideProfileAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingsAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideRatingsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUnauthorizedItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUnauthorizedItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUploadsAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUploadsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.profile.di.ProfileModule_ProvideUploadsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.rate.RateActivity;
import com.mirorix.appsend.screen.rate.RateActivity_MembersInjector;
import com.mirorix.appsend.screen.rate.RateInteractor;
import com.mirorix.appsend.screen.rate.RatePresenter;
import com.mirorix.appsend.screen.rate.di.RateComponent;
import com.mirorix.appsend.screen.rate.di.RateModule;
import com.mirorix.appsend.screen.rate.di.RateModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.rate.di.RateModule_ProvidePresenter$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds one component per screen. Each keeps the app component so it can reach app-wide providers
 * such as the store API, schedulers, locale and analytics.
 */
public final class DaggerAppComponent {

    private static final class PostComponentImpl implements PostComponent {
        Provider<PostConverter> providePostConverterProvider$app_debugProvider;
        Provider<PostPreferencesProvider> providePreferencesProvider$app_debugProvider;
        Provider<PostInteractor> provideInteractor$app_debugProvider;
        Provider<PostPresenter> providePresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideScreenAppendItemBlueprint$app_debugProvider;
        Provider<AdapterPresenter> providePostAdapterPresenter$app_debugProvider;
        Provider<ItemBinder> provideItemBinder$app_debugProvider;
    }

    private static final class ProfileComponentImpl implements ProfileComponent {
        private final ProfileComponentImpl profileComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        Provider<ProfileInteractor> provideInteractor$app_debugProvider;
        Provider<ProfileConverter> provideConverter$app_debugProvider;
        Provider<ProfilePresenter> providePresenter$app_debugProvider;
        Provider<HeaderResourceProvider> provideHeaderResourceProvider$app_debugProvider;
        Provider<HeaderItemPresenter> provideHeaderItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideHeaderItemBlueprint$app_debugProvider;
        Provider<AdapterPresenter> provideUploadsAdapterPresenter$app_debugProvider;
        Provider<ItemBinder> provideItemBinder$app_debugProvider;
        Provider<UploadsItemPresenter> provideUploadsItemPresenter$app_debugProvider;
        Provider<com.mirorix.appsend.screen.profile.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideUploadsItemBlueprint$app_debugProvider;
        Provider<AdapterPresenter> provideRatingsAdapterPresenter$app_debugProvider;
        Provider<ReviewsItemPresenter> provideRatingsItemPresenter$app_debugProvider;
        Provider<com.mirorix.appsend.screen.profile.adapter.review.ReviewItemPresenter> provideRatingItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideRatingItemBlueprint$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideRatingsItemBlueprint$app_debugProvider;
        Provider<FavoritesItemPresenter> provideFavoritesItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideFavoritesItemBlueprint$app_debugProvider;
        Provider<DownloadsItemPresenter> provideDownloadsItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideDownloadsItemBlueprint$app_debugProvider;
        Provider<PlaceholderItemPresenter> providePlaceholderItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> providePlaceholderItemBlueprint$app_debugProvider;
        Provider<UnauthorizedItemPresenter> provideUnauthorizedItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideUnauthorizedItemBlueprint$app_debugProvider;
        Provider<FeedItemPresenter> provideFeedItemPresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideFeedItemBlueprint$app_debugProvider;
        Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;
        Provider<AdapterPresenter> provideProfileAdapterPresenter$app_debugProvider;

        /**
         * Builds every provider for one profile screen. Instances wrapped in DoubleCheck are
         * created once per ProfileComponentImpl, so a new component gives a fresh presenter and
         * adapters.
         */
        ProfileComponentImpl(AppComponentImpl appComponentImpl,
                             ProfileModule profileModuleParam) {
            this.appComponentImpl = appComponentImpl;

            // Order matters: initialize2 reads fields that initialize assigns and sets the two
            // delegates that initialize leaves empty. Both delegates are set before the
            // constructor returns, so no get() call can reach an unset DelegateFactory through
            // this class.
            initialize(profileModuleParam);
            initialize2(profileModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ProfileModule profileModuleParam) {
            // Interactor and converter are built first because the presenter created at the end of
            // initialize2 takes them as inputs.
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideInteractor$app_debugFactory.create(profileModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            this.provideConverter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideConverter$app_debugFactory.create(profileModuleParam));
            // Presenter and binder depend on each other; their delegates are set in initialize2
            this.providePresenter$app_debugProvider = new DelegateFactory<>();
            this.provideHeaderResourceProvider$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideHeaderResourceProvider$app_debugFactory.create(profileModuleParam, appComponentImpl.provideContext$app_debugProvider, appComponentImpl.provideTimeProvider$app_debugProvider));
            // This and the other item presenters capture the presenter DelegateFactory, not a
            // presenter instance. Calls through it forward to whatever delegate is set at the end
            // of initialize2.
            this.provideHeaderItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideHeaderItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider, provideHeaderResourceProvider$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider));
            this.provideHeaderItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideHeaderItemBlueprint$app_debugFactory.create(profileModuleParam, provideHeaderItemPresenter$app_debugProvider));
            // Every adapter presenter below takes this same provider, so uploads, ratings and the
            // main profile list all share one ItemBinder per component.
            this.provideItemBinder$app_debugProvider = new DelegateFactory<>();
            this.provideUploadsAdapterPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUploadsAdapterPresenter$app_debugFactory.create(profileModuleParam, provideItemBinder$app_debugProvider));
            this.provideUploadsItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUploadsItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider, provideUploadsAdapterPresenter$app_debugProvider));
            this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideAppItemPresenter$app_debugFactory.create(profileModuleParam, provideUploadsItemPresenter$app_debugProvider));
            this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideAppItemBlueprint$app_debugFactory.create(profileModuleParam, provideAppItemPresenter$app_debugProvider));
            // This blueprint receives the uploads adapter presenter and the binder. Nested rows
            // are therefore bound with the same set of ten blueprints as the outer list.
            this.provideUploadsItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUploadsItemBlueprint$app_debugFactory.create(profileModuleParam, provideUploadsItemPresenter$app_debugProvider, provideUploadsAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));
            this.provideRatingsAdapterPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingsAdapterPresenter$app_debugFactory.create(profileModuleParam, provideItemBinder$app_debugProvider));
            this.provideRatingsItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingsItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider, provideRatingsAdapterPresenter$app_debugProvider));
            this.provideRatingItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingItemPresenter$app_debugFactory.create(profileModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, provideRatingsItemPresenter$app_debugProvider));
            this.provideRatingItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingItemBlueprint$app_debugFactory.create(profileModuleParam, provideRatingItemPresenter$app_debugProvider));
            // Same pattern as the uploads blueprint: the ratings row gets its own adapter
            // presenter but the shared binder.
            this.provideRatingsItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideRatingsItemBlueprint$app_debugFactory.create(profileModuleParam, provideRatingsItemPresenter$app_debugProvider, provideRatingsAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));
            this.provideFavoritesItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideFavoritesItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider));
            this.provideFavoritesItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideFavoritesItemBlueprint$app_debugFactory.create(profileModuleParam, provideFavoritesItemPresenter$app_debugProvider));
            this.provideDownloadsItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideDownloadsItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider));
            this.provideDownloadsItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideDownloadsItemBlueprint$app_debugFactory.create(profileModuleParam, provideDownloadsItemPresenter$app_debugProvider));
            this.providePlaceholderItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvidePlaceholderItemPresenter$app_debugFactory.create(profileModuleParam));
            this.providePlaceholderItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvidePlaceholderItemBlueprint$app_debugFactory.create(profileModuleParam, providePlaceholderItemPresenter$app_debugProvider));
            this.provideUnauthorizedItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUnauthorizedItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider));
            this.provideUnauthorizedItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideUnauthorizedItemBlueprint$app_debugFactory.create(profileModuleParam, provideUnauthorizedItemPresenter$app_debugProvider));
        }

        @SuppressWarnings("unchecked")
        private void initialize2(final ProfileModule profileModuleParam) {
            this.provideFeedItemPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideFeedItemPresenter$app_debugFactory.create(profileModuleParam, providePresenter$app_debugProvider));
            this.provideFeedItemBlueprint$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideFeedItemBlueprint$app_debugFactory.create(profileModuleParam, provideFeedItemPresenter$app_debugProvider));
            // Must run after every blueprint field is assigned. The builder stores the provider
            // references present at this moment, and a field assigned later would not be seen.
            this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(profileModuleParam);
            // The binder gets its real provider only here. A get() on it before this line throws,
            // because the delegate is still empty. Memoized, so the blueprint set is built once
            // per component even though SetFactory builds a new set on each get().
            DelegateFactory.setDelegate(provideItemBinder$app_debugProvider, DoubleCheck.provider(ProfileModule_ProvideItemBinder$app_debugFactory.create(profileModuleParam, setOfItemBlueprintOfAndProvider)));
            // Needs the binder delegate from the previous line to be in place.
            this.provideProfileAdapterPresenter$app_debugProvider = DoubleCheck.provider(ProfileModule_ProvideProfileAdapterPresenter$app_debugFactory.create(profileModuleParam, provideItemBinder$app_debugProvider));
            // Set last because the presenter needs the profile adapter presenter, which needs the
            // binder. A DelegateFactory takes a delegate only once, so this line must not run
            // twice on the same component.
            DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(ProfileModule_ProvidePresenter$app_debugFactory.create(profileModuleParam, provideInteractor$app_debugProvider, provideConverter$app_debugProvider, provideProfileAdapterPresenter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
        }

        /**
         * Collects the ten item blueprints into one set, which feeds the shared ItemBinder. A
         * blueprint missing from this list cannot be bound by that binder.
         */
        SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(ProfileModule profileModuleParam) {
            // The first argument is the count of single providers added below (ten). The second is
            // the count of collection providers (none). Change the first number when a blueprint
            // is added or removed.
            SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(10, 0);
            builder.addProvider(provideHeaderItemBlueprint$app_debugProvider);
            builder.addProvider(provideAppItemBlueprint$app_debugProvider);
            builder.addProvider(provideUploadsItemBlueprint$app_debugProvider);
            builder.addProvider(provideRatingItemBlueprint$app_debugProvider);
            builder.addProvider(provideRatingsItemBlueprint$app_debugProvider);
            builder.addProvider(provideFavoritesItemBlueprint$app_debugProvider);
            builder.addProvider(provideDownloadsItemBlueprint$app_debugProvider);
            builder.addProvider(providePlaceholderItemBlueprint$app_debugProvider);
            builder.addProvider(provideUnauthorizedItemBlueprint$app_debugProvider);
            // Elements are gathered into a Set, so blueprints equal to each other collapse into
            // one entry.
            builder.addProvider(provideFeedItemBlueprint$app_debugProvider);
            return builder.build();
        }

        @Override
        public void inject(ProfileFragment profileFragment) {
            injectProfileFragment(profileFragment);
        }

        /**
         * Each get() returns the component's single memoized instance. Two fragments injected from
         * one component therefore share the presenter, adapter presenter and binder.
         */
        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            ProfileFragment_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            ProfileFragment_MembersInjector.injectAdapterPresenter(instance, provideProfileAdapterPresenter$app_debugProvider.get());
            ProfileFragment_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
            // Analytics comes from the app component and is not scoped to this screen.
            ProfileFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            return instance;
        }
    }

    /**
     * Per-rate-screen component. The interactor and presenter are memoized here, so they live as
     * long as this component does.
     */
    private static final class RateComponentImpl implements RateComponent {
        private final RateComponentImpl rateComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        Provider<RateInteractor> provideInteractor$app_debugProvider;
        Provider<RatePresenter> providePresenter$app_debugProvider;

        RateComponentImpl(AppComponentImpl appComponentImpl,
                          RateModule rateModuleParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(rateModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RateModule rateModuleParam) {
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(RateModule_ProvideInteractor$app_debugFactory.create(rateModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            // The presenter receives the memoized interactor provider, so it and any other
            // consumer in this component see one interactor instance.
            this.providePresenter$app_debugProvider = DoubleCheck.provider(RateModule_ProvidePresenter$app_debugFactory.create(rateModuleParam, provideInteractor$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
        }

        @Override
        public void inject(RateActivity rateActivity) {
            injectRateActivity(rateActivity);
        }

        private RateActivity injectRateActivity(RateActivity instance) {
            // Locale and schedulers reach the presenter from the app component. Only the
            // interactor and presenter are local to this screen.
            RateActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            RateActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            return instance;
        }
    }

}
