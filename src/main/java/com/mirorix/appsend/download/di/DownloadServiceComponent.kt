package com.mirorix.appsend.download.di

import com.mirorix.appsend.download.DownloadService
import com.mirorix.appsend.util.PerService
import dagger.Subcomponent

@PerService
@Subcomponent(modules = [DownloadServiceModule::class])
interface DownloadServiceComponent {

    fun inject(downloadService: DownloadService)

}
