/*
 * Builds the home screen's interactor and presenter, each once per activity component. The APIs,
 * locale, app info and schedulers come from bindings supplied elsewhere.
 */
package com.mirorix.appsend.screen.home.di

import com.mirorix.appsend.core.AppInfoProvider
import com.mirorix.appsend.core.StandByApi
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.home.HomeInteractor
import com.mirorix.appsend.screen.home.HomePresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides
import java.util.Locale

@Module
class HomeModule {

    @Provides
    @PerActivity
    internal fun provideInteractor(
        storeApi: StoreApi,
        standByApi: StandByApi,
        locale: Locale,
        appInfoProvider: AppInfoProvider,
        schedulersFactory: SchedulersFactory
    ): HomeInteractor = HomeInteractor(storeApi, standByApi, locale, appInfoProvider, schedulersFactory)

    /**
     * Because the interactor is PerActivity, the presenter receives the same instance that the
     * component holds for this activity.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        interactor: HomeInteractor,
        schedulersFactory: SchedulersFactory
    ): HomePresenter = HomePresenter(interactor, schedulersFactory)

}
