package com.mirorix.appsend.screen.subscriptions.di

import com.mirorix.appsend.screen.subscriptions.SubscriptionsPresenter
import com.mirorix.appsend.util.PerActivity
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Module
import dagger.Provides

@Module
class SubscriptionsModule {

    @Provides
    @PerActivity
    internal fun providePresenter(schedulers: SchedulersFactory): SubscriptionsPresenter = SubscriptionsPresenter()

}
