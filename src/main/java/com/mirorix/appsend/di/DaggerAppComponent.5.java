package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds one component per screen. Each keeps the app component so it can reach app-wide providers
 * such as the store API, schedulers, locale and analytics.
 */
public final class DaggerAppComponent {

}
