/*
 * The installed screen's activity-scoped graph, built from InstalledModule, which fills
 * InstalledActivity's injected fields.
 */
package com.mirorix.appsend.screen.installed.di

import com.mirorix.appsend.screen.installed.InstalledActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [InstalledModule::class])
interface InstalledComponent {

    fun inject(activity: InstalledActivity)

}
