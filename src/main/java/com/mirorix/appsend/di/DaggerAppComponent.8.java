package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Each nested class serves one screen and keeps a reference to the app component, so app-wide
 * bindings are shared while screen bindings live per instance.
 */
public final class DaggerAppComponent {
}
