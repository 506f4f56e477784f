/*
 * A per-activity scope that builds the gallery's objects from GalleryModule and injects them into
 * a GalleryActivity.
 */
package com.mirorix.appsend.screen.gallery.di

import com.mirorix.appsend.screen.gallery.GalleryActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [GalleryModule::class])
interface GalleryComponent {

    fun inject(activity: GalleryActivity)

}
