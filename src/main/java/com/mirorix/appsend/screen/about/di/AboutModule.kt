/*
 * Supplies the about screen's objects for the PerActivity scope: one AboutResourceProvider over
 * the app's version info, and one AboutPresenter built on it. Both are cached per component
 * instance, and AboutActivity builds a new component in each onCreate, so each activity instance
 * gets its own.
 */
package com.mirorix.appsend.screen.about.di

import com.mirorix.appsend.core.AppInfoProvider
import com.mirorix.appsend.core.UserAgentProvider
import com.mirorix.appsend.screen.about.AboutPresenter
import com.mirorix.appsend.screen.about.AboutResourceProvider
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides

@Module
class AboutModule {

    /**
     * AppInfoProvider is not bound here, so the parent component has to supply it.
     */
    @Provides
    @PerActivity
    internal fun provideResourceProvider(infoProvider: AppInfoProvider): AboutResourceProvider =
        AboutResourceProvider(infoProvider)

    /**
     * The generated factory hands in the user agent and the schedulers too; the about screen uses
     * neither.
     */
    @Provides
    @PerActivity
    internal fun providePresenter(
        resourceProvider: AboutResourceProvider,
        userAgentProvider: UserAgentProvider,
        schedulers: SchedulersFactory
    ): AboutPresenter = AboutPresenter(resourceProvider)

}
