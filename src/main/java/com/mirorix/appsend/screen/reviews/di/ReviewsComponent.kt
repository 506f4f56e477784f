/*
 * A Dagger subcomponent with one scope per activity, built from ReviewsModule, that injects
 * ReviewsActivity.
 */
package com.mirorix.appsend.screen.reviews.di

import com.mirorix.appsend.screen.reviews.ReviewsActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [ReviewsModule::class])
interface ReviewsComponent {

    fun inject(activity: ReviewsActivity)

}
