/*
 * Per-activity Dagger subcomponent built from DistroModule; inject fills DistroActivity's @Inject
 * fields.
 */
package com.mirorix.appsend.screen.distro.di

import com.mirorix.appsend.screen.distro.DistroActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [DistroModule::class])
interface DistroComponent {

    fun inject(distroActivity: DistroActivity)

}
