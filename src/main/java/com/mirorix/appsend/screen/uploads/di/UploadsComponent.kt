/*
 * A per-activity subgraph, built from UploadsModule, that fills an UploadsActivity's injected
 * fields.
 */
package com.mirorix.appsend.screen.uploads.di

import com.mirorix.appsend.screen.uploads.UploadsActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [UploadsModule::class])
interface UploadsComponent {

    fun inject(uploadsActivity: UploadsActivity)

}
