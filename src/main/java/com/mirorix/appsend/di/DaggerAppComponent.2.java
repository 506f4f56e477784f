package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.upload.UploadActivity;
import com.mirorix.appsend.screen.upload.UploadConverter;
import com.mirorix.appsend.screen.upload.UploadInteractor;
import com.mirorix.appsend.screen.upload.UploadPreferencesProvider;
import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.screen.upload.UploadResourceProvider;
import com.mirorix.appsend.screen.upload.adapter.category.SelectCategoryItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.description.DescriptionItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.exclusive.ExclusiveItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.notice.NoticeItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.open_source.OpenSourceItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.other_versions.OtherVersionsItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.screen_append.ScreenAppendItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.screen_image.ScreenImageItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.screenshots.ScreenshotsItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.select_app.SelectAppItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.selected_app.SelectedAppResourceProvider;
import com.mirorix.appsend.screen.upload.adapter.submit.SubmitItemPresenter;
import com.mirorix.appsend.screen.upload.adapter.whats_new.WhatsNewItemPresenter;
import com.mirorix.appsend.screen.upload.di.UploadComponent;
import com.mirorix.appsend.screen.upload.di.UploadModule;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideCategoryConverter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideDescriptionItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideDescriptionItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideExclusiveItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideExclusiveItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideNoticeItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideNoticeItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideOpenSourceItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideOpenSourceItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideOtherVersionsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideOtherVersionsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenAppendItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenAppendItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenImageItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenImageItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenshotAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenshotsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideScreenshotsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectCategoryItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectCategoryItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectedAppItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectedAppItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSelectedAppResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSubmitItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideSubmitItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideUploadAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideUploadConverterProvider$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideUploadPreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideUploadResourceProvider$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideWhatsNewItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.upload.di.UploadModule_ProvideWhatsNewItemPresenter$app_debugFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Upload screen component: wires the upload presenter, its item presenters and
   * blueprints, and injects the upload activity.
   */
  private static final class UploadComponentImpl implements UploadComponent {
    /**
     * Parent component. The store API, locale, schedulers, upload manager and other app-wide
     * providers come from it and are shared with every upload component.
     */
    private final AppComponentImpl appComponentImpl;

    Provider<UploadInteractor> provideInteractor$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    Provider<UploadResourceProvider> provideUploadResourceProvider$app_debugProvider;

    Provider<UploadConverter> provideUploadConverterProvider$app_debugProvider;

    Provider<AdapterPresenter> provideUploadAdapterPresenter$app_debugProvider;

    Provider<UploadPreferencesProvider> provideUploadPreferencesProvider$app_debugProvider;

    Provider<UploadPresenter> providePresenter$app_debugProvider;

    Provider<SelectAppItemPresenter> provideSelectAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectAppItemBlueprint$app_debugProvider;

    Provider<SelectedAppResourceProvider> provideSelectedAppResourceProvider$app_debugProvider;

    Provider<SelectedAppItemPresenter> provideSelectedAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectedAppItemBlueprint$app_debugProvider;

    Provider<NoticeItemPresenter> provideNoticeItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideNoticeItemBlueprint$app_debugProvider;

    Provider<SelectCategoryItemPresenter> provideSelectCategoryItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectCategoryItemBlueprint$app_debugProvider;

    Provider<WhatsNewItemPresenter> provideWhatsNewItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideWhatsNewItemBlueprint$app_debugProvider;

    Provider<DescriptionItemPresenter> provideDescriptionItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideDescriptionItemBlueprint$app_debugProvider;

    Provider<ExclusiveItemPresenter> provideExclusiveItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideExclusiveItemBlueprint$app_debugProvider;

    Provider<OpenSourceItemPresenter> provideOpenSourceItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideOpenSourceItemBlueprint$app_debugProvider;

    Provider<SubmitItemPresenter> provideSubmitItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSubmitItemBlueprint$app_debugProvider;

    Provider<OtherVersionsItemPresenter> provideOtherVersionsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideOtherVersionsItemBlueprint$app_debugProvider;

    Provider<AdapterPresenter> provideScreenshotAdapterPresenter$app_debugProvider;

    Provider<ScreenshotsItemPresenter> provideScreenshotsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotsItemBlueprint$app_debugProvider;

    Provider<ScreenAppendItemPresenter> provideScreenAppendItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenAppendItemBlueprint$app_debugProvider;

    Provider<ScreenImageItemPresenter> provideScreenImageItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenImageItemBlueprint$app_debugProvider;

    /**
     * Holds all 13 upload blueprints. Equal elements would collapse into one, since the result is
     * a Set.
     */
    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    /**
     * Starts as an empty delegate in initialize2 and is filled once the blueprint set exists.
     */
    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    /**
     * First half of the wiring, run once per component before any injection. Every provider is
     * wrapped in DoubleCheck, so each yields a single instance for the life of this component.
     */
    private void initialize(UploadModule uploadModuleParam) {
      // The interactor and the presenter below take their schedulers from the same parent
      // provider, so they use one schedulers factory.
      provideInteractor$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideInteractor$app_debugFactory.create(uploadModuleParam,
          appComponentImpl.provideStoreApi$app_debugProvider,
          appComponentImpl.provideLocale$app_debugProvider, appComponentImpl.provideAppsDirProvider,
          appComponentImpl.provideStreamsProvider$app_debugProvider,
          appComponentImpl.provideSchedulersFactory$app_debugProvider));
      // The category converter and the upload resource provider both depend on the parent's locale
      // provider. Both are resolved lazily, on first use.
      provideCategoryConverter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideCategoryConverter$app_debugFactory.create(uploadModuleParam,
          appComponentImpl.provideLocale$app_debugProvider));
      provideUploadResourceProvider$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideUploadResourceProvider$app_debugFactory.create(uploadModuleParam,
          appComponentImpl.provideLocale$app_debugProvider));
      // The upload converter reads its texts from the upload resource provider built just above,
      // so that line must come first.
      provideUploadConverterProvider$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideUploadConverterProvider$app_debugFactory.create(uploadModuleParam,
          provideUploadResourceProvider$app_debugProvider));
      // The presenter and the item presenters depend on each other; its delegate is set in initialize2.
      providePresenter$app_debugProvider = new DelegateFactory<>();
      // Item presenters receive the presenter provider rather than an instance, so each can be
      // wrapped in DoubleCheck before the presenter exists. None of these providers may be
      // resolved during initialization.
      provideSelectAppItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectAppItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideSelectAppItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectAppItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideSelectAppItemPresenter$app_debugProvider));
      provideSelectedAppResourceProvider$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectedAppResourceProvider$app_debugFactory.create(uploadModuleParam));
      provideSelectedAppItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectedAppItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider, provideSelectedAppResourceProvider$app_debugProvider));
      provideSelectedAppItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectedAppItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideSelectedAppItemPresenter$app_debugProvider));
      provideNoticeItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideNoticeItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideNoticeItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideNoticeItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideNoticeItemPresenter$app_debugProvider));
      provideSelectCategoryItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectCategoryItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideSelectCategoryItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSelectCategoryItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideSelectCategoryItemPresenter$app_debugProvider));
      provideWhatsNewItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideWhatsNewItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideWhatsNewItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideWhatsNewItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideWhatsNewItemPresenter$app_debugProvider));
      provideDescriptionItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideDescriptionItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideDescriptionItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideDescriptionItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideDescriptionItemPresenter$app_debugProvider));
      provideExclusiveItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideExclusiveItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideExclusiveItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideExclusiveItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideExclusiveItemPresenter$app_debugProvider));
      provideOpenSourceItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideOpenSourceItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideOpenSourceItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideOpenSourceItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideOpenSourceItemPresenter$app_debugProvider));
      provideSubmitItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSubmitItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideSubmitItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideSubmitItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideSubmitItemPresenter$app_debugProvider));
      provideOtherVersionsItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideOtherVersionsItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
    }

    /**
     * Continues initialize and must run after it. It reads provideOtherVersionsItemPresenter and
     * the presenter delegate created there, and it finishes both cycles the first half leaves
     * open.
     */
    private void initialize2(UploadModule uploadModuleParam) {
      provideOtherVersionsItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideOtherVersionsItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideOtherVersionsItemPresenter$app_debugProvider));
      // The item binder is needed by the screenshots blueprint before the blueprint set exists.
      provideItemBinder$app_debugProvider = new DelegateFactory<>();
      // Screenshots get their own adapter presenter, separate from the upload list one, yet it
      // uses the same binder and so sees every upload blueprint.
      provideScreenshotAdapterPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenshotAdapterPresenter$app_debugFactory.create(uploadModuleParam,
          provideItemBinder$app_debugProvider));
      provideScreenshotsItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenshotsItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider));
      // Takes the screenshots adapter presenter and the binder as well as its item presenter.
      // Because of that, this blueprint is the link that makes the binder depend on itself through
      // the set.
      provideScreenshotsItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenshotsItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideScreenshotsItemPresenter$app_debugProvider,
          provideScreenshotAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));
      provideScreenAppendItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenAppendItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideScreenAppendItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenAppendItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideScreenAppendItemPresenter$app_debugProvider));
      provideScreenImageItemPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenImageItemPresenter$app_debugFactory.create(uploadModuleParam,
          providePresenter$app_debugProvider));
      provideScreenImageItemBlueprint$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideScreenImageItemBlueprint$app_debugFactory.create(uploadModuleParam,
          provideScreenImageItemPresenter$app_debugProvider));
      // The set must be built only after all 13 blueprint providers are assigned. The builder
      // captures the provider objects held in the fields at this moment, so a field reassigned
      // later would never reach the set.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(uploadModuleParam);
      // This closes the second cycle. The set reaches the screenshots blueprint, which needs the
      // binder, so the binder's factory can only be attached once the set exists. Both adapter
      // presenters and the screenshots blueprint then resolve to this single binder.
      DelegateFactory.setDelegate(provideItemBinder$app_debugProvider,
          DoubleCheck.provider(UploadModule_ProvideItemBinder$app_debugFactory.create(uploadModuleParam,
          setOfItemBlueprintOfAndProvider)));
      // The main list's adapter presenter needs the binder resolved from the completed blueprint
      // set. It must exist before the presenter's factory is attached below, which consumes it.
      provideUploadAdapterPresenter$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideUploadAdapterPresenter$app_debugFactory.create(uploadModuleParam,
          provideItemBinder$app_debugProvider));
      // Has no dependencies. It only needs to be assigned before the presenter factory that
      // consumes it.
      provideUploadPreferencesProvider$app_debugProvider = DoubleCheck.provider(UploadModule_ProvideUploadPreferencesProvider$app_debugFactory.create(uploadModuleParam));
      // The presenter's real factory is attached only here, after every item presenter above
      // already holds providePresenter. Each of those providers must not be resolved before this
      // line runs, or the lookup on the still-empty delegate fails. Once set, every item presenter
      // shares the one presenter instance.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider,
          DoubleCheck.provider(UploadModule_ProvidePresenter$app_debugFactory.create(uploadModuleParam,
          provideInteractor$app_debugProvider, appComponentImpl.provideCategoriesInteractor$app_debugProvider,
          provideCategoryConverter$app_debugProvider, provideUploadConverterProvider$app_debugProvider,
          provideUploadAdapterPresenter$app_debugProvider,
          appComponentImpl.provideUploadManager$app_debugProvider,
          appComponentImpl.providePackageInfoProvider$app_debugProvider,
          provideUploadPreferencesProvider$app_debugProvider,
          appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    /**
     * Collects every upload blueprint into the set from which the item binder is built. A
     * blueprint left out here cannot be bound by either adapter.
     */
    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(UploadModule uploadModuleParam) {
      // Sized for 13 single contributions and no collection contributions. Keep the first count in
      // step with the addProvider calls below when adding or removing a blueprint.
      SetFactory.Builder<ItemBlueprint<?, ?>> builder = SetFactory.builder(13, 0);
      builder.addProvider(provideSelectAppItemBlueprint$app_debugProvider);
      builder.addProvider(provideSelectedAppItemBlueprint$app_debugProvider);
      builder.addProvider(provideNoticeItemBlueprint$app_debugProvider);
      builder.addProvider(provideSelectCategoryItemBlueprint$app_debugProvider);
      builder.addProvider(provideWhatsNewItemBlueprint$app_debugProvider);
      builder.addProvider(provideDescriptionItemBlueprint$app_debugProvider);
      builder.addProvider(provideExclusiveItemBlueprint$app_debugProvider);
      builder.addProvider(provideOpenSourceItemBlueprint$app_debugProvider);
      builder.addProvider(provideSubmitItemBlueprint$app_debugProvider);
      builder.addProvider(provideOtherVersionsItemBlueprint$app_debugProvider);
      builder.addProvider(provideScreenshotsItemBlueprint$app_debugProvider);
      builder.addProvider(provideScreenAppendItemBlueprint$app_debugProvider);
      builder.addProvider(provideScreenImageItemBlueprint$app_debugProvider);
      return builder.build();
    }

    /**
     * Both initialize halves must already have run, since this resolves the presenter through its
     * delegate.
     */
    @Override
    public void inject(UploadActivity activity) {
      injectUploadActivity(activity);
    }

  }
}
