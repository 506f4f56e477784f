package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.moderation.ModerationInteractor;
import com.mirorix.appsend.screen.moderation.ModerationPresenter;
import com.mirorix.appsend.screen.moderation.di.ModerationComponent;
import com.mirorix.appsend.screen.moderation.di.ModerationModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Each nested component keeps a reference to the app-level component and borrows its shared
 * providers. Examples are schedulers, analytics, the store API, the manager and the locale.
 * Screen-specific objects are built inside the nested component.
 */
public final class DaggerAppComponent {

  private static final class ModerationComponentImpl implements ModerationComponent {
    private final AppComponentImpl appComponentImpl;

    private final ModerationComponentImpl moderationComponentImpl = this;

    Provider<ModerationInteractor> provideInteractor$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideAppItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.moderation.AppConverter> provideAppsConverter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.moderation.AppsResourceProvider> provideResourceProvider$app_debugProvider;

    Provider<com.mirorix.appsend.screen.moderation.adapter.app.AppItemPresenter> provideAppItemPresenter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideAdapterPresenter$app_debugProvider;

    Provider<ModerationPresenter> providePresenter$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    ModerationComponentImpl(AppComponentImpl appComponentImpl,
        ModerationModule moderationModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(moderationModuleParam);

    }
  }
}
