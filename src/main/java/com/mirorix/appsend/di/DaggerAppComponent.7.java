package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.di.legacy.LegacyComponent;
import com.mirorix.appsend.di.legacy.LegacyInjector;
import com.mirorix.appsend.di.legacy.LegacyInjector_MembersInjector;
import com.mirorix.appsend.di.legacy.LegacyModule;
import com.mirorix.appsend.screen.home.HomeActivity;
import com.mirorix.appsend.screen.home.HomeActivity_MembersInjector;
import com.mirorix.appsend.screen.home.HomeInteractor;
import com.mirorix.appsend.screen.home.HomePresenter;
import com.mirorix.appsend.screen.home.di.HomeComponent;
import com.mirorix.appsend.screen.home.di.HomeModule;
import com.mirorix.appsend.screen.home.di.HomeModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.home.di.HomeModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.ModerationActivity;
import com.mirorix.appsend.screen.moderation.ModerationActivity_MembersInjector;
import com.mirorix.appsend.screen.moderation.ModerationInteractor;
import com.mirorix.appsend.screen.moderation.ModerationPresenter;
import com.mirorix.appsend.screen.moderation.di.ModerationComponent;
import com.mirorix.appsend.screen.moderation.di.ModerationModule;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideAppsConverter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.moderation.di.ModerationModule_ProvideResourceProvider$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds one implementation per screen component. Each one builds its own graph of memoized
 * providers when it is constructed and takes the shared providers (locale, schedulers, store API,
 * analytics and others) from the AppComponentImpl it is given.
 */
public final class DaggerAppComponent {

    private static final class ModerationComponentImpl implements ModerationComponent {

        private final AppComponentImpl appComponentImpl;

        Provider<ModerationInteractor> provideInteractor$app_debugProvider;

        Provider<ModerationPresenter> providePresenter$app_debugProvider;

        Provider<com.mirorix.appsend.screen.moderation.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

        Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

        Provider<ItemBinder> provideItemBinder$app_debugProvider;

        Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

        Provider<com.mirorix.appsend.screen.moderation.AppsResourceProvider> provideResourceProvider$app_debugProvider;

        Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

        Provider<com.mirorix.appsend.screen.moderation.AppConverter> provideAppsConverter$app_debugProvider;

        Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

        ModerationComponentImpl(AppComponentImpl appComponentImpl,
                ModerationModule moderationModuleParam) {
            // Must be set before initialize, which reads the store API, locale and schedulers
            // providers from it.
            this.appComponentImpl = appComponentImpl;
            initialize(moderationModuleParam);
        }

        /**
         * Order follows the dependencies. The interactor comes first, then the unbound presenter
         * delegate, then the item, adapter and converter chain. The presenter is bound at the end.
         */
        private void initialize(final ModerationModule moderationModuleParam) {
            this.provideInteractor$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideInteractor$app_debugFactory.create(moderationModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
            // The presenter and the item presenter depend on each other, so the presenter is bound last.
            this.providePresenter$app_debugProvider = new DelegateFactory<>();
            // Receives the still-unbound delegate, not a presenter. Resolving it stays legal only
            // while nothing calls get() during initialize.
            this.provideAppItemPresenter$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideAppItemPresenter$app_debugFactory.create(moderationModuleParam, this.providePresenter$app_debugProvider));
            this.provideAppItemBlueprint$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideAppItemBlueprint$app_debugFactory.create(moderationModuleParam, this.provideAppItemPresenter$app_debugProvider));
            // Same ordering as the gallery graph: after the blueprint provider, before the binder.
            this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(moderationModuleParam);
            this.provideItemBinder$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideItemBinder$app_debugFactory.create(moderationModuleParam, this.setOfItemBlueprintOfAndProvider));
            this.provideAdapterPresenter$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideAdapterPresenter$app_debugFactory.create(moderationModuleParam, this.provideItemBinder$app_debugProvider));
            this.provideResourceProvider$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideResourceProvider$app_debugFactory.create(moderationModuleParam));
            this.provideCategoryConverter$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideCategoryConverter$app_debugFactory.create(moderationModuleParam, appComponentImpl.provideLocale$app_debugProvider));
            // The converter needs both the resource provider and the category converter, so those
            // two are assigned first.
            this.provideAppsConverter$app_debugProvider = DoubleCheck.provider(ModerationModule_ProvideAppsConverter$app_debugFactory.create(moderationModuleParam, this.provideResourceProvider$app_debugProvider, this.provideCategoryConverter$app_debugProvider));
            // This must be the last step. Any get() on the presenter provider before setDelegate
            // throws, and setDelegate can only be called once per DelegateFactory. Until this line
            // runs, the item presenter holds only the empty delegate. That works because factories
            // keep providers and call get() later, not while the graph is being built.
            DelegateFactory.setDelegate(this.providePresenter$app_debugProvider, DoubleCheck.provider(ModerationModule_ProvidePresenter$app_debugFactory.create(moderationModuleParam, this.provideInteractor$app_debugProvider, this.provideAdapterPresenter$app_debugProvider, this.provideAppsConverter$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
        }

        SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(ModerationModule moderationModuleParam) {
            // One single-element provider and no collection providers, matching the one blueprint
            // added.
            SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.<ItemBlueprint<?, ?>>builder(1, 0);
            builder.addProvider(provideAppItemBlueprint$app_debugProvider);
            return builder.build();
        }

        @Override
        public void inject(ModerationActivity activity) {
            injectModerationActivity(activity);
        }

        private ModerationActivity injectModerationActivity(ModerationActivity instance) {
            // Resolving the presenter first also creates the adapter presenter and binder through
            // their memoized providers. The next two calls return those same instances, so the
            // activity and the presenter share one adapter.
            ModerationActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
            ModerationActivity_MembersInjector.injectAdapterPresenter(instance, provideAdapterPresenter$app_debugProvider.get());
            ModerationActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
            return instance;
        }
    }

    private static final class LegacyComponentImpl implements LegacyComponent {

        private final AppComponentImpl appComponentImpl;

        private final LegacyComponentImpl legacyComponentImpl = this;

        LegacyComponentImpl(AppComponentImpl appComponentImpl,
                LegacyModule legacyModuleParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LegacyInjector injector) {
            injectLegacyInjector(injector);
        }

        private LegacyInjector injectLegacyInjector(LegacyInjector instance) {
            // Every dependency here comes straight from the app component. This component keeps no
            // providers of its own.
            LegacyInjector_MembersInjector.injectApi(instance, appComponentImpl.provideStoreApi$app_debugProvider.get());
            LegacyInjector_MembersInjector.injectHttpClient(instance, appComponentImpl.provideHttClient$app_debugProvider.get());
            LegacyInjector_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());
            LegacyInjector_MembersInjector.injectMigration(instance, appComponentImpl.provideMigrationManager$app_debugProvider.get());
            return instance;
        }
    }

}
