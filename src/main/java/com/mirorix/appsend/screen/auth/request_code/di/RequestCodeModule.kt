/*
 * Builds the request-code objects once per component: a resource provider over the given context,
 * an interactor over StoreApi and the schedulers, and the presenter over both. StoreApi and
 * SchedulersFactory are not bound here, so they come from the parent component. The context is the
 * activity, so these objects should live no longer than it does.
 */
package com.mirorix.appsend.screen.auth.request_code.di

import android.content.Context
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.auth.request_code.RequestCodeInteractor
import com.mirorix.appsend.screen.auth.request_code.RequestCodePresenter
import com.mirorix.appsend.screen.auth.request_code.RequestCodeResourceProvider
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides

@Module
class RequestCodeModule(private val context: Context) {

    @Provides
    @PerActivity
    internal fun provideResourceProvider(): RequestCodeResourceProvider = RequestCodeResourceProvider(context)

    @Provides
    @PerActivity
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): RequestCodeInteractor =
        RequestCodeInteractor(api, schedulers)

    @Provides
    @PerActivity
    internal fun providePresenter(
        resourceProvider: RequestCodeResourceProvider,
        interactor: RequestCodeInteractor,
        schedulers: SchedulersFactory
    ): RequestCodePresenter = RequestCodePresenter(resourceProvider, interactor, schedulers)

}
