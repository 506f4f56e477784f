/*
 * A per-activity scope that builds the home screen's interactor and presenter from HomeModule and
 * injects them into a HomeActivity.
 */
package com.mirorix.appsend.screen.home.di

import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [HomeModule::class])
interface HomeComponent {

    fun inject(activity: HomeActivity)

}
