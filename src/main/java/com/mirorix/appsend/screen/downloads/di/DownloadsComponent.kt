/*
 * Per-activity Dagger subcomponent built from DownloadsModule; inject fills DownloadsActivity's
 * @Inject fields.
 */
package com.mirorix.appsend.screen.downloads.di

import com.mirorix.appsend.screen.downloads.DownloadsActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [DownloadsModule::class])
interface DownloadsComponent {

    fun inject(downloadsActivity: DownloadsActivity)

}
