package com.mirorix.appsend.di;

import com.avito.konveyor.ItemBinder;
import com.avito.konveyor.adapter.AdapterPresenter;
import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.screen.moderation.ModerationInteractor;
import com.mirorix.appsend.screen.moderation.ModerationPresenter;
import com.mirorix.appsend.screen.moderation.di.ModerationComponent;
import com.mirorix.appsend.screen.moderation.di.ModerationModule;
import com.mirorix.appsend.screen.post.ImageCompressor;
import com.mirorix.appsend.screen.post.PostActivity;
import com.mirorix.appsend.screen.post.PostActivity_MembersInjector;
import com.mirorix.appsend.screen.post.PostConverter;
import com.mirorix.appsend.screen.post.PostInteractor;
import com.mirorix.appsend.screen.post.PostPreferencesProvider;
import com.mirorix.appsend.screen.post.PostPresenter;
import com.mirorix.appsend.screen.post.adapter.append.AppendItemPresenter;
import com.mirorix.appsend.screen.post.adapter.image.ImageItemPresenter;
import com.mirorix.appsend.screen.post.adapter.ribbon.RibbonItemPresenter;
import com.mirorix.appsend.screen.post.adapter.text.TextItemPresenter;
import com.mirorix.appsend.screen.post.di.PostComponent;
import com.mirorix.appsend.screen.post.di.PostModule;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideInteractor$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideItemBinder$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvidePostAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvidePostConverterProvider$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvidePreferencesProvider$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvidePresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenAppendItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenAppendItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenImageItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenImageItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenshotAdapterPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenshotCompressor$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenshotsItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideScreenshotsItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideSubmitItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideSubmitItemPresenter$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideTextItemBlueprint$app_debugFactory;
import com.mirorix.appsend.screen.post.di.PostModule_ProvideTextItemPresenter$app_debugFactory;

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

  /**
   * Wires the post screen: five row kinds (screenshots ribbon, append, image, text, submit)
   * rendered by one item binder. Their presenters call back into the screen presenter.
   */
  private static final class PostComponentImpl implements PostComponent {
    private final AppComponentImpl appComponentImpl;

    private final PostComponentImpl postComponentImpl = this;

    Provider<ImageCompressor> provideScreenshotCompressor$app_debugProvider;

    Provider<PostInteractor> provideInteractor$app_debugProvider;

    Provider<PostConverter> providePostConverterProvider$app_debugProvider;

    Provider<PostPresenter> providePresenter$app_debugProvider;

    Provider<ItemBinder> provideItemBinder$app_debugProvider;

    Provider<AdapterPresenter> provideScreenshotAdapterPresenter$app_debugProvider;

    Provider<RibbonItemPresenter> provideScreenshotsItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenshotsItemBlueprint$app_debugProvider;

    Provider<AppendItemPresenter> provideScreenAppendItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenAppendItemBlueprint$app_debugProvider;

    Provider<ImageItemPresenter> provideScreenImageItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideScreenImageItemBlueprint$app_debugProvider;

    Provider<TextItemPresenter> provideTextItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideTextItemBlueprint$app_debugProvider;

    Provider<com.mirorix.appsend.screen.post.adapter.submit.SubmitItemPresenter> provideSubmitItemPresenter$app_debugProvider;

    Provider<ItemBlueprint<?, ?>> provideSubmitItemBlueprint$app_debugProvider;

    Provider<AdapterPresenter> providePostAdapterPresenter$app_debugProvider;

    Provider<PostPreferencesProvider> providePreferencesProvider$app_debugProvider;

    Provider<Set<ItemBlueprint<?, ?>>> setOfItemBlueprintOfAndProvider;

    PostComponentImpl(AppComponentImpl appComponentImpl, PostModule postModuleParam) {
      // The parent must be set before initialize, which reads its store API and schedulers
      // providers.
      this.appComponentImpl = appComponentImpl;
      initialize(postModuleParam);

    }

    private void initialize(PostModule postModuleParam) {
      // Creation order matters here. Every provider used as an argument must already be assigned,
      // except the two placeholders created just below.
      provideScreenshotCompressor$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenshotCompressor$app_debugFactory.create(postModuleParam));
      provideInteractor$app_debugProvider = DoubleCheck.provider(PostModule_ProvideInteractor$app_debugFactory.create(postModuleParam, appComponentImpl.provideStoreApi$app_debugProvider, provideScreenshotCompressor$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider));
      providePostConverterProvider$app_debugProvider = DoubleCheck.provider(PostModule_ProvidePostConverterProvider$app_debugFactory.create(postModuleParam));
      // Presenter and item binder depend on each other, so they are delegated and bound below
      providePresenter$app_debugProvider = new DelegateFactory<>();
      provideItemBinder$app_debugProvider = new DelegateFactory<>();
      // Takes the binder placeholder rather than the real binder. The screenshot list resolves its
      // binder only when first requested, which is after initialize has bound it.
      provideScreenshotAdapterPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenshotAdapterPresenter$app_debugFactory.create(postModuleParam, provideItemBinder$app_debugProvider));
      provideScreenshotsItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenshotsItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider));
      // The screenshots row gets the same binder instance as the outer post list. It also gets its
      // own nested adapter presenter, so the ribbon and the page share one set of blueprints.
      provideScreenshotsItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenshotsItemBlueprint$app_debugFactory.create(postModuleParam, provideScreenshotsItemPresenter$app_debugProvider, provideScreenshotAdapterPresenter$app_debugProvider, provideItemBinder$app_debugProvider));
      // The append, image, text and submit presenters all receive the presenter placeholder. Each
      // of them depends on the presenter being bound at the end of initialize.
      provideScreenAppendItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenAppendItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider));
      provideScreenAppendItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenAppendItemBlueprint$app_debugFactory.create(postModuleParam, provideScreenAppendItemPresenter$app_debugProvider));
      provideScreenImageItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenImageItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider));
      provideScreenImageItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideScreenImageItemBlueprint$app_debugFactory.create(postModuleParam, provideScreenImageItemPresenter$app_debugProvider));
      provideTextItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideTextItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider));
      provideTextItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideTextItemBlueprint$app_debugFactory.create(postModuleParam, provideTextItemPresenter$app_debugProvider));
      provideSubmitItemPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvideSubmitItemPresenter$app_debugFactory.create(postModuleParam, providePresenter$app_debugProvider));
      provideSubmitItemBlueprint$app_debugProvider = DoubleCheck.provider(PostModule_ProvideSubmitItemBlueprint$app_debugFactory.create(postModuleParam, provideSubmitItemPresenter$app_debugProvider));
      // Must come after all ten presenter and blueprint assignments. The builder reads the fields
      // when it runs, so moving it earlier would capture null providers.
      setOfItemBlueprintOfAndProvider = setOfItemBlueprintOfAndBuilder(postModuleParam);
      // Replaces the binder placeholder exactly once, and only after all five blueprints and their
      // set exist. Any get() on the binder placeholder before this line fails inside
      // DelegateFactory, and setting a delegate a second time is rejected.
      DelegateFactory.setDelegate(provideItemBinder$app_debugProvider, DoubleCheck.provider(PostModule_ProvideItemBinder$app_debugFactory.create(postModuleParam, setOfItemBlueprintOfAndProvider)));
      // The post list's adapter presenter is built from the same DoubleCheck binder. The activity
      // and the presenter therefore see a single binder and a single list adapter.
      providePostAdapterPresenter$app_debugProvider = DoubleCheck.provider(PostModule_ProvidePostAdapterPresenter$app_debugFactory.create(postModuleParam, provideItemBinder$app_debugProvider));
      providePreferencesProvider$app_debugProvider = DoubleCheck.provider(PostModule_ProvidePreferencesProvider$app_debugFactory.create(postModuleParam));
      // Binds the presenter last because every item presenter above already holds its placeholder.
      // It must still run before any get() on those placeholders. Each placeholder must be set
      // before its first get(). Otherwise the call fails at runtime instead of at build time.
      DelegateFactory.setDelegate(providePresenter$app_debugProvider, DoubleCheck.provider(PostModule_ProvidePresenter$app_debugFactory.create(postModuleParam, provideInteractor$app_debugProvider, providePostConverterProvider$app_debugProvider, providePostAdapterPresenter$app_debugProvider, providePreferencesProvider$app_debugProvider, appComponentImpl.provideSchedulersFactory$app_debugProvider)));
    }

    SetFactory<ItemBlueprint<?, ?>> setOfItemBlueprintOfAndBuilder(
        PostModule postModuleParam) {
      // Sized for 5 single-element providers and 0 collection providers. Adding or removing a row
      // type means changing both the count and the addProvider chain. Blueprints that are equal
      // collapse into one entry because the result is a Set.
      return SetFactory.<ItemBlueprint<?, ?>>builder(5, 0).addProvider(provideScreenshotsItemBlueprint$app_debugProvider).addProvider(provideScreenAppendItemBlueprint$app_debugProvider).addProvider(provideScreenImageItemBlueprint$app_debugProvider).addProvider(provideTextItemBlueprint$app_debugProvider).addProvider(provideSubmitItemBlueprint$app_debugProvider).build();
    }

    @Override
    public void inject(PostActivity activity) {
      injectPostActivity(activity);
    }

    private PostActivity injectPostActivity(PostActivity instance) {
      // Asking for the presenter here forces the whole post graph to be built. That works only
      // because the constructor has already finished initialize and bound both placeholders.
      PostActivity_MembersInjector.injectPresenter(instance, providePresenter$app_debugProvider.get());
      // Same adapter presenter instance the presenter was constructed with, since both come from
      // one DoubleCheck provider.
      PostActivity_MembersInjector.injectAdapterPresenter(instance, providePostAdapterPresenter$app_debugProvider.get());
      PostActivity_MembersInjector.injectBinder(instance, provideItemBinder$app_debugProvider.get());
      PostActivity_MembersInjector.injectPreferences(instance, providePreferencesProvider$app_debugProvider.get());
      PostActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.provideAnalytics$app_debugProvider.get());

      return instance;
    }
  }
}
