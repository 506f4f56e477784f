package com.mirorix.appsend.screen.store

import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.categories.CategoriesInteractor
import com.mirorix.appsend.categories.CategoryConverter
import com.mirorix.appsend.categories.CategoryEntity
import com.mirorix.appsend.categories.CategoryItem
import com.mirorix.appsend.screen.store.adapter.app.AppItem
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

class StorePresenter(
    private val storeInteractor: StoreInteractor,
    private val categoriesInteractor: CategoriesInteractor,
    private val categoryConverter: CategoryConverter,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val appConverter: AppConverter,
    private val analytics: Analytics,
    private val schedulers: SchedulersFactory
) {

    private var view: StoreView? = null
    private val subscriptions = CompositeDisposable()

    private var categories: List<CategoryEntity>? = null
    private var categoryId: Int? = null
    private var items: List<AppItem> = emptyList()
    private var loading = false
    private var lastPage = false

    fun attachView(view: StoreView) {
        this.view = view
        view.onRefresh = { load(offset = 0) }
        view.onRetry = { load(offset = items.size) }
        view.onNextPage = { if (!loading && !lastPage) load(offset = items.size) }
        view.onCategoriesClick = { showCategories() }
        if (items.isEmpty()) load(offset = 0) else bindItems()
    }

    fun detachView() {
        subscriptions.clear()
        loading = false
        view = null
    }

    fun onAppClick(item: AppItem) {
        view?.openDetails(item.id.toInt())
    }

    private fun onCategorySelected(category: CategoryItem?) {
        categoryId = category?.id
        subscriptions.clear()
        items = emptyList()
        load(offset = 0)
    }

    private fun load(offset: Int) {
        loading = true
        if (offset == 0) view?.showProgress()
        subscriptions.add(Single.zip(loadCategories(), storeInteractor.loadApps(categoryId, offset)) { categories, apps ->
            appConverter.convert(apps, categories) to (apps.size < PAGE_SIZE)
        }
            .observeOn(schedulers.mainThread())
            .subscribe({ (page, last) ->
                loading = false
                lastPage = last
                items = if (offset == 0) page else items + page
                bindItems()
            }, {
                loading = false
                view?.showError()
            }))
    }

    private fun showCategories() {
        subscriptions.add(loadCategories()
            .observeOn(schedulers.mainThread())
            .subscribe({ categories ->
                view?.showCategories(categories.map(categoryConverter::convert), categoryId, ::onCategorySelected)
            }, {
                view?.showError()
            }))
    }

    private fun loadCategories(): Single<List<CategoryEntity>> =
        categories?.let { Single.just(it) } ?: categoriesInteractor.getCategories().doOnSuccess { categories = it }

    private fun bindItems() {
        adapterPresenter.get().onDataSourceChanged(items)
        view?.showContent()
    }

}
