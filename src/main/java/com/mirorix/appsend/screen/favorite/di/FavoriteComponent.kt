/*
 * A per-activity Dagger subcomponent that builds the favourites graph from FavoriteModule and
 * fills FavoriteActivity's injected fields.
 */
package com.mirorix.appsend.screen.favorite.di

import com.mirorix.appsend.screen.favorite.FavoriteActivity
import com.mirorix.appsend.util.PerActivity
import dagger.Subcomponent

@PerActivity
@Subcomponent(modules = [FavoriteModule::class])
interface FavoriteComponent {

    fun inject(favoriteActivity: FavoriteActivity)

}
