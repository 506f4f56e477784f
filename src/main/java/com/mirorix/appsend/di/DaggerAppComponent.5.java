package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.post.PostConverter;
import com.mirorix.appsend.screen.post.PostInteractor;
import com.mirorix.appsend.screen.post.PostPreferencesProvider;
import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.di.PostComponent;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds one component per screen. Each keeps the app component so it can reach app-wide providers
 * such as the store API, schedulers, locale and analytics.
 */
public final class DaggerAppComponent {

    private static final class PostComponentImpl implements PostComponent {
        Provider<PostConverter> providePostConverterProvider$app_debugProvider;
        Provider<PostPreferencesProvider> providePreferencesProvider$app_debugProvider;
        Provider<PostInteractor> provideInteractor$app_debugProvider;
        Provider<PostPresenter> providePresenter$app_debugProvider;
        Provider<ItemBlueprint<?, ?>> provideScreenAppendItemBlueprint$app_debugProvider;
        Provider<AdapterPresenter> providePostAdapterPresenter$app_debugProvider;
        Provider<ItemBinder> provideItemBinder$app_debugProvider;
    }

}
