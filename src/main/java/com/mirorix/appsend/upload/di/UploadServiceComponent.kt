/*
 * Service-scoped Dagger subcomponent, created from the app component, that injects UploadService's
 * manager and notifications.
 */
package com.mirorix.appsend.upload.di

import com.mirorix.appsend.upload.UploadService
import com.mirorix.appsend.util.PerService
import dagger.Subcomponent

@PerService
@Subcomponent(modules = [UploadServiceModule::class])
interface UploadServiceComponent {

    fun inject(service: UploadService)

}
