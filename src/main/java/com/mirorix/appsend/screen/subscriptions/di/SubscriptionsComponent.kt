package com.mirorix.appsend.screen.subscriptions.di

import com.mirorix.appsend.screen.subscriptions.SubscriptionsActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [SubscriptionsModule::class])
interface SubscriptionsComponent {

    fun inject(activity: SubscriptionsActivity)

}
