package com.mirorix.appsend.screen.store

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.appsend.R
import com.mirorix.appsend.categories.CategoryItem
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.util.ThemeManager

/**
 * The store fragment's views: the app list with pull to refresh, the error block and the
 * categories button.
 */
class StoreView(private val root: View, private val adapter: RecyclerView.Adapter<*>) {

    private val swipeRefresh: SwipeRefreshLayout = root.findViewById(R.id.swipe_refresh)
    private val recycler: RecyclerView = root.findViewById(R.id.recycler)
    private val errorView: View = root.findViewById(R.id.error_view)

    var onRefresh: () -> Unit = {}
    var onRetry: () -> Unit = {}
    var onNextPage: () -> Unit = {}
    var onCategoriesClick: () -> Unit = {}

    init {
        val layoutManager = LinearLayoutManager(root.context)
        recycler.layoutManager = layoutManager
        recycler.adapter = adapter
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1) onNextPage()
            }
        })
        swipeRefresh.setOnRefreshListener { onRefresh() }
        root.findViewById<View>(R.id.retry_button).setOnClickListener { onRetry() }
        root.findViewById<View>(R.id.button_categories).setOnClickListener { onCategoriesClick() }
    }

    fun showProgress() {
        errorView.isVisible = false
        swipeRefresh.isRefreshing = true
    }

    fun showContent() {
        errorView.isVisible = false
        swipeRefresh.isRefreshing = false
        adapter.notifyDataSetChanged()
    }

    fun showError() {
        swipeRefresh.isRefreshing = false
        errorView.isVisible = true
    }

    fun openDetails(appId: Int) {
        root.context.startActivity(DetailsActivity.createIntent(root.context, appId))
    }

    /** The category sheet; a pick closes it and is handed to onSelected (null for all). */
    fun showCategories(categories: List<CategoryItem>, selectedId: Int?, onSelected: (CategoryItem?) -> Unit) {
        val context = root.context
        val dark = ThemeManager.isDarkTheme(context)
        val dialog = BottomSheetDialog(context)
        val adapter = CategorySheetAdapter(
            context,
            ThemeManager.getAccentColor(context),
            if (dark) Color.BLACK else Color.WHITE,
            ContextCompat.getColor(context, if (dark) R.color.text_primary_color_dark else R.color.text_primary_color_light),
            ContextCompat.getColor(context, if (dark) R.color.grey_dark else R.color.grey),
        ) { category ->
            dialog.dismiss()
            onSelected(category)
        }
        adapter.submitList(categories)
        adapter.selectedCategoryId = selectedId
        dialog.setContentView(RecyclerView(context).apply {
            id = R.id.category_container
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        })
        dialog.show()
    }

}
