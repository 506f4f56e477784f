/*
 * Holds the activity context and the request id for the verify-code screen. From them it builds,
 * once per component, the resource provider, an interactor over StoreApi and SessionStorage from
 * the parent component, and the presenter bound to that request id. The id is a constructor value,
 * so each request needs a new module, and VerifyCodeActivity makes one in every onCreate.
 */
package com.mirorix.appsend.screen.auth.verify_code.di

import android.content.Context
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeInteractor
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodePresenter
import com.mirorix.appsend.screen.auth.verify_code.VerifyCodeResourceProvider
import com.mirorix.appsend.user.SessionStorage
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides

/**
 * The verification of the code request requestId.
 */
@Module
class VerifyCodeModule(private val context: Context, private val requestId: String) {

    @Provides
    @PerActivity
    internal fun provideVerifyCodeResourceProvider(): VerifyCodeResourceProvider = VerifyCodeResourceProvider(context)

    @Provides
    @PerActivity
    internal fun provideInteractor(
        api: StoreApi,
        sessionStorage: SessionStorage,
        schedulers: SchedulersFactory
    ): VerifyCodeInteractor = VerifyCodeInteractor(api, sessionStorage, schedulers)

    @Provides
    @PerActivity
    internal fun providePresenter(
        resourceProvider: VerifyCodeResourceProvider,
        interactor: VerifyCodeInteractor,
        schedulers: SchedulersFactory
    ): VerifyCodePresenter = VerifyCodePresenter(requestId, resourceProvider, interactor, schedulers)

}
