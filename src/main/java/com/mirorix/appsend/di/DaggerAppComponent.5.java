package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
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
