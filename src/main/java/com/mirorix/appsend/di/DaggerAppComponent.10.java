package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {

  /**
   * Screen-level graph for the details screen. Every binding is memoized per instance of this
   * class, so one DetailsComponentImpl yields exactly one presenter, one item binder and one
   * instance of each item presenter and blueprint.
   */
  private static final class DetailsComponentImpl implements DetailsComponent {

    /**
     * Source of the app-wide providers: locale, schedulers, store API, date formatter, package
     * observer and download manager. It must be non-null before initialize runs, because both
     * initialization methods dereference it.
     */
    private final AppComponentImpl appComponentImpl;

    Provider<DetailsInteractor> provideInteractor$app_debugProvider;

    Provider<DetailsResourceProvider> provideDetailsResourceProvider$app_debugProvider;

    /**
     * Holds the DelegateFactory, not a DoubleCheck. Memoization of the presenter comes from the
     * delegate that is set in initialize2.
     */
    Provider<DetailsPresenter> providePresenter$app_debugProvider;

    Provider<com.mirorix.appsend.screen.details.adapter.header.HeaderItemPresenter> provideHeaderItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideHeaderItemBlueprint$app_debugProvider;

    Provider<PlayResourceProvider> providePlayResourceProvider$app_debugProvider;

    Provider<PlayItemPresenter> providePlayItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> providePlayItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.details.adapter.whats_new.WhatsNewItemPresenter> provideWhatsNewItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideWhatsNewItemBlueprint$app_debugProvider;

    Provider<DescriptionResourceProvider> provideDescriptionResourceProvider$app_debugProvider;

    Provider<com.mirorix.appsend.screen.details.adapter.description.DescriptionItemPresenter> provideDescriptionItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideDescriptionItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.details.adapter.permissions.PermissionsResourceProvider> providePermissionsResourceProvider$app_debugProvider;

    Provider<PermissionsItemPresenter> providePermissionsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> providePermissionsItemBlueprint$app_debugProvider;

    Provider<ScoresItemPresenter> provideScoresItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScoresItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.details.adapter.rating.RatingItemPresenter> provideRatingItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideRatingItemBlueprint$app_debugProvider;

    Provider<ControlsItemPresenter> provideControlsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideControlsItemBlueprint$app_debugProvider;

    Provider<UserRateItemPresenter> provideUserRateItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUserRateItemBlueprint$app_debugProvider;

    Provider<UserReviewItemPresenter> provideUserReviewItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideUserReviewItemBlueprint$app_debugProvider;

    Provider<DiscussItemPresenter> provideDiscussItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideDiscussItemBlueprint$app_debugProvider;

    Provider<StatusItemPresenter> provideStatusItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideStatusItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.details.adapter.screenshots.ScreenshotsItemPresenter> provideScreenshotsItemPresenter$app_debugProvider;

    Provider<ScreenshotItemPresenter> provideScreenshotItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotItemBlueprint$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotsItemBlueprint$app_debugProvider;

    /**
     * Read only when the binder is first built, so the set of blueprints is resolved lazily along
     * with it.
     */
    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    /**
     * Holds the DelegateFactory for the binder. Memoization comes from the delegate that is set in
     * initialize2.
     */
    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideScreenshotAdapterPresenter$app_debugProvider;

    Provider<AdapterPresenter> provideDetailsAdapterPresenter$app_debugProvider;

    Provider<DetailsConverter> provideDetailsConverterProvider$app_debugProvider;

    Provider<DetailsPreferencesProvider> provideDetailsPreferencesProvider$app_debugProvider;

  }

}
