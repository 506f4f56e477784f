/*
 * Declares the post screen's @PerActivity subcomponent over PostModule; its inject fills
 * PostActivity's fields.
 */
package com.mirorix.appsend.screen.post.di

import com.mirorix.appsend.screen.post.PostActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [PostModule::class])
interface PostComponent {

    fun inject(activity: PostActivity)

}
