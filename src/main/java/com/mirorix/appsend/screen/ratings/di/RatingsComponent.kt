/*
 * A Dagger subcomponent with one scope per activity, built from RatingsModule, that injects
 * RatingsActivity.
 */
package com.mirorix.appsend.screen.ratings.di

import com.mirorix.appsend.screen.ratings.RatingsActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [RatingsModule::class])
interface RatingsComponent {

    fun inject(activity: RatingsActivity)

}
