/*
 * Per-activity subcomponent that injects RateActivity using RateModule and its parent's bindings.
 */
package com.mirorix.appsend.screen.rate.di

import com.mirorix.appsend.screen.rate.RateActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [RateModule::class])
interface RateComponent {

    fun inject(rateActivity: RateActivity)

}
