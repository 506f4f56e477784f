/*
 * Provides, once per fragment scope, the users list's graph: the interactor over StoreApi, the
 * presenter bound to the module's userId and kind, and the Konveyor adapter chain. That chain
 * passes SubscriberItemPresenter into a blueprint that joins a set, the set into an ItemBinder and
 * the binder into the AdapterPresenter. UsersPresenter takes the AdapterPresenter as Lazy because
 * the item presenter needs UsersPresenter while the adapter presenter, through binder and
 * blueprint, needs the item presenter; a direct dependency would close that cycle.
 */
package com.mirorix.appsend.screen.users.di

import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemBlueprint
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.core.StoreApi
import com.mirorix.appsend.core.TimeProvider
import com.mirorix.appsend.screen.users.UserConverter
import com.mirorix.appsend.screen.users.UsersInteractor
import com.mirorix.appsend.screen.users.UsersPresenter
import com.mirorix.appsend.screen.users.adapter.UsersResourceProvider
import com.mirorix.appsend.screen.users.adapter.subscriber.SubscriberItemBlueprint
import com.mirorix.appsend.screen.users.adapter.subscriber.SubscriberItemPresenter
import com.mirorix.appsend.util.PerFragment
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Locale

/**
 * The users list of the user userId: its subscribers or its publishers (kind, UsersFragment's).
 */
@Module
class SubscribersModule(private val userId: Int, private val kind: String) {

    @Provides
    @PerFragment
    internal fun provideInteractor(api: StoreApi, schedulers: SchedulersFactory): UsersInteractor =
        UsersInteractor(api, schedulers)

    @Provides
    @PerFragment
    internal fun provideSubscriberResourceProvider(timeProvider: TimeProvider): UsersResourceProvider =
        UsersResourceProvider(timeProvider)

    @Provides
    @PerFragment
    internal fun providePresenter(
        interactor: UsersInteractor,
        adapterPresenter: Lazy<AdapterPresenter>,
        converter: UserConverter,
        schedulers: SchedulersFactory
    ): UsersPresenter = UsersPresenter(userId, kind, interactor, adapterPresenter, converter, schedulers)

    @Provides
    @PerFragment
    internal fun provideAppItemPresenter(
        locale: Locale,
        resourceProvider: UsersResourceProvider,
        presenter: UsersPresenter
    ): SubscriberItemPresenter = SubscriberItemPresenter(locale, resourceProvider, presenter)

    @Provides
    @IntoSet
    @PerFragment
    internal fun provideUserItemBlueprint(presenter: SubscriberItemPresenter): ItemBlueprint<*, *> =
        SubscriberItemBlueprint(presenter)

    @Provides
    @PerFragment
    internal fun provideItemBinder(blueprintSet: Set<@JvmSuppressWildcards ItemBlueprint<*, *>>): ItemBinder =
        ItemBinder(blueprintSet)

    @Provides
    @PerFragment
    internal fun provideAdapterPresenter(binder: ItemBinder): AdapterPresenter = AdapterPresenter(binder)

    @Provides
    @PerFragment
    internal fun provideUserConverter(): UserConverter = UserConverter()

    @Provides
    @PerFragment
    internal fun provideCategoryConverter(locale: Locale): CategoryConverter = CategoryConverter(locale)

}
