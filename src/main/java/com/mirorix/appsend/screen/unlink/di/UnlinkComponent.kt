/*
 * Activity-scoped Dagger subcomponent over UnlinkModule that fills UnlinkActivity's injected
 * presenter.
 */
package com.mirorix.appsend.screen.unlink.di

import com.mirorix.appsend.screen.unlink.UnlinkActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [UnlinkModule::class])
interface UnlinkComponent {

    fun inject(activity: UnlinkActivity)

}
