/*
 * Carries the app id into the graph and builds UnpublishInteractor and UnpublishPresenter once per
 * activity, so the presenter gets the id without reading the intent.
 */
package com.mirorix.appsend.screen.unpublish.di

import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.unpublish.UnpublishInteractor
import com.mirorix.appsend.screen.unpublish.UnpublishPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides

/**
 * The unpublish screen of the app appId.
 */
@Module
class UnpublishModule(private val appId: Int) {

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): UnpublishInteractor =
        UnpublishInteractor(api, schedulers)

    /**
     * One SchedulersFactory serves both: io in the interactor, the main thread in the presenter.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(interactor: UnpublishInteractor, schedulers: SchedulersFactory): UnpublishPresenter =
        UnpublishPresenter(appId, interactor, schedulers)

}
