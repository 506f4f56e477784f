/*
 * Dagger subcomponent, scoped per activity, that builds the permission screen's graph from
 * PermissionsModule and injects PermissionsActivity.
 */
package com.mirorix.appsend.screen.permissions.di

import com.mirorix.appsend.screen.permissions.PermissionsActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [PermissionsModule::class])
interface PermissionsComponent {

    fun inject(activity: PermissionsActivity)

}
