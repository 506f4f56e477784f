/*
 * Activity-scoped Dagger subcomponent over UnpublishModule that fills UnpublishActivity's injected
 * presenter.
 */
package com.mirorix.appsend.screen.unpublish.di

import com.mirorix.appsend.screen.unpublish.UnpublishActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [UnpublishModule::class])
interface UnpublishComponent {

    fun inject(activity: UnpublishActivity)

}
