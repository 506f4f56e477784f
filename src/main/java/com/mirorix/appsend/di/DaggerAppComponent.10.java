package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.details.DetailsConverter;
import com.mirorix.appsend.screen.details.DetailsInteractor;
import com.mirorix.appsend.screen.details.DetailsPreferencesProvider;
import com.mirorix.appsend.screen.details.DetailsPresenter;
import com.mirorix.appsend.screen.details.DetailsResourceProvider;
import com.mirorix.appsend.screen.details.adapter.controls.ControlsItemPresenter;
import com.mirorix.appsend.screen.details.adapter.description.DescriptionResourceProvider;
import com.mirorix.appsend.screen.details.adapter.discuss.DiscussItemPresenter;
import com.mirorix.appsend.screen.details.adapter.permissions.PermissionsItemPresenter;
import com.mirorix.appsend.screen.details.adapter.play.PlayItemPresenter;
import com.mirorix.appsend.screen.details.adapter.play.PlayResourceProvider;
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItemPresenter;
import com.mirorix.appsend.screen.details.adapter.screenshot.ScreenshotItemPresenter;
import com.mirorix.appsend.screen.details.adapter.status.StatusItemPresenter;
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItemPresenter;
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItemPresenter;
import com.mirorix.appsend.screen.details.di.DetailsComponent;
import com.mirorix.appsend.screen.details.di.DetailsModule;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideControlsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideControlsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDescriptionItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDescriptionItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDescriptionResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDetailsAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDetailsConverterProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDetailsPreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDetailsResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDiscussItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideDiscussItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideHeaderItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideHeaderItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePermissionsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePermissionsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePermissionsResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePlayItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePlayItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePlayResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideRatingItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideRatingItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScoresItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScoresItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideScreenshotsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideStatusItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideStatusItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideUserRateItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideUserRateItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideUserReviewItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideUserReviewItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideWhatsNewItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.details.di.DetailsModule_ProvideWhatsNewItemPresenter$app_debugFactory;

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
     * Wiring is split across initialize and initialize2, and the order of assignments matters.
     * Each create call reads the current field values, so a provider must be assigned before any
     * line that passes it. Otherwise the consumer captures null, unless the field is a
     * DelegateFactory. Nothing is instantiated here: objects are built on the first get().
     */
    private void initialize(final DetailsModule detailsModuleParam) {

      // DoubleCheck makes the binding lazy and thread-safe. The first get() builds the interactor,
      // and later calls return that same instance.
      this.provideInteractor$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideInteractor$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));

      this.provideDetailsResourceProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsResourceProvider$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideLocale$app_debugProvider));

      // The presenter and the item presenters depend on each other: the item presenters below need
      // the presenter, and the presenter needs the adapter presenter, which needs the item binder,
      // which needs every blueprint. This placeholder breaks the cycle. It is handed to consumers
      // now and filled at the setDelegate call in initialize2. Calling get() on it before then
      // throws IllegalStateException.
      this.providePresenter$app_debugProvider = new DelegateFactory<DetailsPresenter>();

      // Receives the presenter placeholder, not the presenter. The presenter is resolved only when
      // this item presenter is first requested, which must happen after initialize2 completes.
      this.provideHeaderItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideHeaderItemPresenter$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideLocale$app_debugProvider, providePresenter$app_debugProvider));

      this.provideHeaderItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideHeaderItemBlueprint$app_debugFactory.create(detailsModuleParam, provideHeaderItemPresenter$app_debugProvider));

      this.providePlayResourceProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePlayResourceProvider$app_debugFactory.create(detailsModuleParam));

      this.providePlayItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePlayItemPresenter$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideLocale$app_debugProvider, providePlayResourceProvider$app_debugProvider));

      this.providePlayItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePlayItemBlueprint$app_debugFactory.create(detailsModuleParam, providePlayItemPresenter$app_debugProvider));

      this.provideWhatsNewItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideWhatsNewItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideWhatsNewItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideWhatsNewItemBlueprint$app_debugFactory.create(detailsModuleParam, provideWhatsNewItemPresenter$app_debugProvider));

      this.provideDescriptionResourceProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDescriptionResourceProvider$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideLocale$app_debugProvider));

      this.provideDescriptionItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDescriptionItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider, provideDescriptionResourceProvider$app_debugProvider));

      this.provideDescriptionItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDescriptionItemBlueprint$app_debugFactory.create(detailsModuleParam, provideDescriptionItemPresenter$app_debugProvider));

      this.providePermissionsResourceProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePermissionsResourceProvider$app_debugFactory.create(detailsModuleParam));

      this.providePermissionsItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePermissionsItemPresenter$app_debugFactory.create(detailsModuleParam, providePermissionsResourceProvider$app_debugProvider, providePresenter$app_debugProvider));

      this.providePermissionsItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvidePermissionsItemBlueprint$app_debugFactory.create(detailsModuleParam, providePermissionsItemPresenter$app_debugProvider));

      this.provideScoresItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScoresItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideScoresItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScoresItemBlueprint$app_debugFactory.create(detailsModuleParam, provideScoresItemPresenter$app_debugProvider));

      this.provideRatingItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideRatingItemPresenter$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, providePresenter$app_debugProvider));

      this.provideRatingItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideRatingItemBlueprint$app_debugFactory.create(detailsModuleParam, provideRatingItemPresenter$app_debugProvider));

      this.provideControlsItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideControlsItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideControlsItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideControlsItemBlueprint$app_debugFactory.create(detailsModuleParam, provideControlsItemPresenter$app_debugProvider));

      this.provideUserRateItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideUserRateItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideUserRateItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideUserRateItemBlueprint$app_debugFactory.create(detailsModuleParam, provideUserRateItemPresenter$app_debugProvider));

      this.provideUserReviewItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideUserReviewItemPresenter$app_debugFactory.create(detailsModuleParam, appComponentImpl.provideDateFormatter$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider, providePresenter$app_debugProvider));

    }

    /**
     * Must run after initialize, because it reads fields set there, such as
     * provideUserReviewItemPresenter and providePresenter.
     */
    private void initialize2(final DetailsModule detailsModuleParam) {
      this.provideUserReviewItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideUserReviewItemBlueprint$app_debugFactory.create(detailsModuleParam, provideUserReviewItemPresenter$app_debugProvider));

      this.provideDiscussItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDiscussItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideDiscussItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDiscussItemBlueprint$app_debugFactory.create(detailsModuleParam, provideDiscussItemPresenter$app_debugProvider));

      this.provideStatusItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideStatusItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider));

      this.provideStatusItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideStatusItemBlueprint$app_debugFactory.create(detailsModuleParam, provideStatusItemPresenter$app_debugProvider));

      // A second cycle: the screenshot adapter presenter needs the item binder, while the binder
      // needs the blueprint set, which includes the screenshots blueprint built from that adapter
      // presenter. The placeholder is filled once the set exists.
      this.provideItemBinder$app_debugProvider = new DelegateFactory<ItemBinder>();

      this.provideScreenshotAdapterPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotAdapterPresenter$app_debugFactory.create(detailsModuleParam, provideItemBinder$app_debugProvider));

      this.provideScreenshotsItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotsItemPresenter$app_debugFactory.create(detailsModuleParam, providePresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider));

      // A single screenshot item presenter is built from the screenshots item presenter, so both
      // resolve the same shared instance.
      this.provideScreenshotItemPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotItemPresenter$app_debugFactory.create(detailsModuleParam, provideScreenshotsItemPresenter$app_debugProvider));

      this.provideScreenshotItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotItemBlueprint$app_debugFactory.create(detailsModuleParam, provideScreenshotItemPresenter$app_debugProvider));

      // The nested screenshots list reuses the outer item binder, through its placeholder,
      // together with the screenshot adapter presenter. Inner and outer lists therefore bind items
      // with the same blueprint set.
      this.provideScreenshotsItemBlueprint$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideScreenshotsItemBlueprint$app_debugFactory.create(detailsModuleParam, provideScreenshotsItemPresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));

      // Assigned only after every blueprint provider above, so each of those fields already holds
      // its final value when it is read here.
      this.setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder((detailsModuleParam));

      // Fills the binder placeholder exactly once, because a second setDelegate on the same
      // DelegateFactory throws. It must follow the assignment of setOfItemBlueprintOfAndProvider,
      // since that field is read here. If the order were reversed, a null provider would be passed
      // in.
      DelegateFactory.setDelegate(provideItemBinder$app_debugProvider, DoubleCheck.provider(DetailsModule_ProvideItemBinder$app_debugFactory.create((detailsModuleParam), setOfItemBlueprintOfAndProvider)));

      // Uses the same item binder as the screenshot adapter presenter, but it is a separate
      // AdapterPresenter instance with its own memoization.
      this.provideDetailsAdapterPresenter$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsAdapterPresenter$app_debugFactory.create(detailsModuleParam, provideItemBinder$app_debugProvider));

      this.provideDetailsConverterProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsConverterProvider$app_debugFactory.create(detailsModuleParam, provideDetailsResourceProvider$app_debugProvider, appComponentImpl.provideLocale$app_debugProvider));

      // Closes the presenter cycle. Every item presenter already holds the placeholder, and they
      // all share this single memoized presenter. The adapter presenter and converter fields are
      // read here, so both must be assigned above this line.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(DetailsModule_ProvidePresenter$app_debugFactory.create((detailsModuleParam), provideInteractor$app_debugProvider, provideDetailsResourceProvider$app_debugProvider, provideDetailsAdapterPresenter$app_debugProvider, provideDetailsConverterProvider$app_debugProvider, appComponentImpl.providePackageObserver$app_debugProvider, appComponentImpl.provideDownloadManager$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));

      // Depends only on the module and takes no part in either cycle, so its position only needs
      // to be after the module is available.
      this.provideDetailsPreferencesProvider$app_debugProvider = DoubleCheck.provider(DetailsModule_ProvideDetailsPreferencesProvider$app_debugFactory.create(detailsModuleParam));

    }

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
