/*
 * Provides the rate screen's interactor and presenter, one of each per activity scope; the app id
 * given to the constructor reaches only the presenter.
 */
package com.mirorix.appsend.screen.rate.di

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.rate.RateInteractor
import com.mirorix.appsend.screen.rate.RatePresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides
import java.util.Locale

/**
 * The rate screen of the app appId.
 */
@Module
class RateModule(private val appId: Int) {

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): RateInteractor =
        RateInteractor(api, schedulers)

    /**
     * Takes its interactor from provideInteractor, so both live in the same activity scope.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(interactor: RateInteractor, locale: Locale, schedulers: SchedulersFactory): RatePresenter =
        RatePresenter(appId, interactor, locale, schedulers)

}
