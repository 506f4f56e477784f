/*
 * Provides one AgreementPresenter per component, and it starts unchecked, so each activity
 * instance begins with accept disabled.
 */
package com.mirorix.appsend.screen.agreement.di

import com.mirorix.appsend.screen.agreement.AgreementPresenter
import com.mirorix.appsend.util.PerActivity
import dagger.Module
import dagger.Provides

@Module
class AgreementModule {

    @Provides
    @PerActivity
    internal fun providePresenter(): AgreementPresenter = AgreementPresenter()

}
