package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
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
import com.mirorix.appsend.upload.UploadService;
import com.mirorix.appsend.upload.UploadService_MembersInjector;
import com.mirorix.appsend.upload.di.UploadServiceComponent;
import com.mirorix.appsend.upload.di.UploadServiceModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;


public final class DaggerAppComponent {
  /**
   * Component for the upload service. It keeps no providers of its own: both injected values come
   * from the app component, so the service shares the app-wide upload manager and notifications.
   */
  private static final class UploadServiceComponentImpl implements UploadServiceComponent {
    private final UploadServiceComponentImpl uploadServiceComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadServiceComponentImpl(AppComponentImpl appComponentImpl,
        UploadServiceModule uploadServiceModuleParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UploadService service) {
      injectUploadService(service);
    }

    private UploadService injectUploadService(UploadService instance) {
      UploadService_MembersInjector.injectUploadManager(instance, appComponentImpl.provideUploadManager$app_debugProvider.get());
      UploadService_MembersInjector.injectNotifications(instance, appComponentImpl.provideUploadNotifications$app_debugProvider.get());
      return instance;
    }
  }

  /**
   * Screen-level component for the upload form. Each list item type has a presenter and a
   * blueprint provider, collected into one blueprint set for the item binder.
   */
  private static final class UploadComponentImpl implements UploadComponent {
    private final UploadComponentImpl uploadComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<UploadResourceProvider> provideUploadResourceProvider$app_debugProvider;

    Provider<UploadInteractor> provideInteractor$app_debugProvider;

    Provider<UploadConverter> provideUploadConverterProvider$app_debugProvider;

    Provider<UploadPreferencesProvider> provideUploadPreferencesProvider$app_debugProvider;

    Provider<UploadPresenter> providePresenter$app_debugProvider;

    Provider<ScreenshotsItemPresenter> provideScreenshotsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotsItemBlueprint$app_debugProvider;

    Provider<NoticeItemPresenter> provideNoticeItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideNoticeItemBlueprint$app_debugProvider;

    Provider<SubmitItemPresenter> provideSubmitItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSubmitItemBlueprint$app_debugProvider;

    Provider<SelectAppItemPresenter> provideSelectAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectAppItemBlueprint$app_debugProvider;

    Provider<SelectedAppResourceProvider> provideSelectedAppResourceProvider$app_debugProvider;

    Provider<SelectedAppItemPresenter> provideSelectedAppItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectedAppItemBlueprint$app_debugProvider;

    Provider<ScreenImageItemPresenter> provideScreenImageItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenImageItemBlueprint$app_debugProvider;

    Provider<ScreenAppendItemPresenter> provideScreenAppendItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenAppendItemBlueprint$app_debugProvider;

    Provider<OpenSourceItemPresenter> provideOpenSourceItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideOpenSourceItemBlueprint$app_debugProvider;

    Provider<OtherVersionsItemPresenter> provideOtherVersionsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideOtherVersionsItemBlueprint$app_debugProvider;

    Provider<DescriptionItemPresenter> provideDescriptionItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideDescriptionItemBlueprint$app_debugProvider;

    Provider<ExclusiveItemPresenter> provideExclusiveItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideExclusiveItemBlueprint$app_debugProvider;

    Provider<WhatsNewItemPresenter> provideWhatsNewItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideWhatsNewItemBlueprint$app_debugProvider;

    Provider<SelectCategoryItemPresenter> provideSelectCategoryItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSelectCategoryItemBlueprint$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    /**
     * The screenshots list and the main upload list use separate adapter presenters, so their item
     * positions and data are kept apart.
     */
    Provider<AdapterPresenter> provideScreenshotAdapterPresenter$app_debugProvider;

    Provider<AdapterPresenter> provideUploadAdapterPresenter$app_debugProvider;

    Provider<CategoryConverter> provideCategoryConverter$app_debugProvider;

    /**
     * Provider setup is split into two steps that run in this order. The second step may read
     * fields assigned by the first, so they must not be swapped, and both must finish before any
     * inject call.
     */
    UploadComponentImpl(AppComponentImpl appComponentImpl,
        UploadModule uploadModuleParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(uploadModuleParam);
      initialize2(uploadModuleParam);

    }

  }
}
