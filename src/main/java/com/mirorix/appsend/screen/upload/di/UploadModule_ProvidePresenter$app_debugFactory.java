/*
 * Dagger factory for UploadPresenter: get resolves nine dependencies from their providers and
 * passes them, with the module, to UploadModule's presenter method. All are fetched eagerly except
 * the form's adapter presenter, which is wrapped so that its own provider is first called when
 * UploadPresenter reads it. packageName never passes through here; the module supplies it from its
 * own field.
 */
package com.mirorix.appsend.screen.upload.di;

import com.avito.konveyor.adapter.AdapterPresenter;
import com.mirorix.appsend.categories.CategoriesInteractor;
import com.mirorix.appsend.categories.CategoryConverter;
import com.mirorix.appsend.core.PackageInfoProvider;
import com.mirorix.appsend.screen.upload.UploadConverter;
import com.mirorix.appsend.screen.upload.UploadInteractor;
import com.mirorix.appsend.screen.upload.UploadPreferencesProvider;
import com.mirorix.appsend.screen.upload.UploadPresenter;
import com.mirorix.appsend.upload.UploadManager;
import com.mirorix.appsend.util.SchedulersFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import javax.inject.Named;

/**
 * Supplies the UploadPresenter. The list's adapter presenter comes as a Lazy: it needs the item
 * binder, whose blueprints need this presenter. get caches nothing between calls.
 */
public final class UploadModule_ProvidePresenter$app_debugFactory implements Factory<UploadPresenter> {
  /**
   * Receiver of the build and source of packageName.
   */
  private final UploadModule module;

  private final Provider<UploadInteractor> interactorProvider;

  private final Provider<CategoriesInteractor> categoriesInteractorProvider;

  private final Provider<CategoryConverter> categoryConverterProvider;

  private final Provider<UploadConverter> converterProvider;

  /**
   * Kept as a plain Provider; a Lazy is made from it anew on each get, not stored.
   */
  private final Provider<AdapterPresenter> adapterPresenterProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<PackageInfoProvider> packageInfoProviderProvider;

  private final Provider<UploadPreferencesProvider> preferencesProvider;

  private final Provider<SchedulersFactory> schedulersProvider;

  /**
   * Fields are assigned one to one from the arguments; no provider is called yet.
   */
  private UploadModule_ProvidePresenter$app_debugFactory(UploadModule module, Provider<UploadInteractor> interactorProvider, Provider<CategoriesInteractor> categoriesInteractorProvider, Provider<CategoryConverter> categoryConverterProvider, Provider<UploadConverter> converterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<UploadManager> uploadManagerProvider, Provider<PackageInfoProvider> packageInfoProviderProvider, Provider<UploadPreferencesProvider> preferencesProvider, Provider<SchedulersFactory> schedulersProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.categoriesInteractorProvider = categoriesInteractorProvider;
    this.categoryConverterProvider = categoryConverterProvider;
    this.converterProvider = converterProvider;
    this.adapterPresenterProvider = adapterPresenterProvider;
    this.uploadManagerProvider = uploadManagerProvider;
    this.packageInfoProviderProvider = packageInfoProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UploadPresenter get() {
    // Arguments are evaluated left to right, so providers run in parameter order. DoubleCheck.lazy
    // wraps adapterPresenterProvider in a Lazy that calls it on the first get and returns that
    // cached value afterwards, safely across threads. This is what lets UploadPresenter be built
    // before the adapter presenter, binder and blueprints exist. Each get makes a new Lazy, and
    // with it a new UploadPresenter.
    return providePresenter$app_debug(module, interactorProvider.get(), categoriesInteractorProvider.get(), categoryConverterProvider.get(), converterProvider.get(), DoubleCheck.lazy(adapterPresenterProvider), uploadManagerProvider.get(), packageInfoProviderProvider.get(), preferencesProvider.get(), schedulersProvider.get());
  }

  /**
   * Parameter order is the contract with callers: each provider lands in the field of the same
   * role.
   */
  public static UploadModule_ProvidePresenter$app_debugFactory create(UploadModule module, Provider<UploadInteractor> interactorProvider, Provider<CategoriesInteractor> categoriesInteractorProvider, Provider<CategoryConverter> categoryConverterProvider, Provider<UploadConverter> converterProvider, Provider<AdapterPresenter> adapterPresenterProvider, Provider<UploadManager> uploadManagerProvider, Provider<PackageInfoProvider> packageInfoProviderProvider, Provider<UploadPreferencesProvider> preferencesProvider, Provider<SchedulersFactory> schedulersProvider) {
    return new UploadModule_ProvidePresenter$app_debugFactory(module, interactorProvider, categoriesInteractorProvider, categoryConverterProvider, converterProvider, adapterPresenterProvider, uploadManagerProvider, packageInfoProviderProvider, preferencesProvider, schedulersProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static UploadPresenter providePresenter$app_debug(UploadModule instance, UploadInteractor interactor, CategoriesInteractor categoriesInteractor, CategoryConverter categoryConverter, UploadConverter converter, @Named("UploadAdapterPresenter") Lazy<AdapterPresenter> adapterPresenter, UploadManager uploadManager, PackageInfoProvider packageInfoProvider, UploadPreferencesProvider preferences, SchedulersFactory schedulers) {
    // The Lazy carries the UploadAdapterPresenter qualifier from the module's parameter. Arguments
    // are forwarded in the module method's order, with packageName absent because the module reads
    // its own field; a caller can pass any Lazy, including one that was already resolved.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$app_debug(interactor, categoriesInteractor, categoryConverter, converter, adapterPresenter, uploadManager, packageInfoProvider, preferences, schedulers));
  }
}
