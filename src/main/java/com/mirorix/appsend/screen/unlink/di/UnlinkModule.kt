/*
 * Carries the app id into the graph and builds UnlinkInteractor and UnlinkPresenter once per
 * activity, so the presenter gets the id without reading the intent.
 */
package com.mirorix.appsend.screen.unlink.di

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.unlink.UnlinkInteractor
import com.mirorix.appsend.screen.unlink.UnlinkPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides

/**
 * The unlink screen of the app appId.
 */
@Module
class UnlinkModule(private val appId: Int) {

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): UnlinkInteractor =
        UnlinkInteractor(api, schedulers)

    /**
     * One SchedulersFactory serves both: io in the interactor, the main thread in the presenter.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(interactor: UnlinkInteractor, schedulers: SchedulersFactory): UnlinkPresenter =
        UnlinkPresenter(appId, interactor, schedulers)

}
