/*
 * Dagger subcomponent, scoped PerActivity, that fills AboutActivity's injected fields from
 * AboutModule and the parent component.
 */
package com.mirorix.appsend.screen.about.di

import com.mirorix.appsend.screen.about.AboutActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [AboutModule::class])
interface AboutComponent {

    fun inject(activity: AboutActivity)

}
