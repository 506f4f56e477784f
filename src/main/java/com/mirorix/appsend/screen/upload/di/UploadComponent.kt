/*
 * Per-activity Dagger subcomponent built from UploadModule; inject fills UploadActivity's fields
 * from its bindings.
 */
package com.mirorix.appsend.screen.upload.di

import com.mirorix.appsend.screen.upload.UploadActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [UploadModule::class])
interface UploadComponent {

    fun inject(activity: UploadActivity)

}
