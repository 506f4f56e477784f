/*
 * A Dagger subcomponent with the activity scope; inject fills DetailsActivity's fields from
 * DetailsModule's providers.
 */
package com.mirorix.appsend.screen.details.di

import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [DetailsModule::class])
interface DetailsComponent {

    fun inject(activity: DetailsActivity)

}
