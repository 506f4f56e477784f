/*
 * Shows a selectable list of category cards: a synthetic "all categories" row comes first,
 * followed by the supplied categories sorted by title, ignoring case. A single selected id is
 * kept, and null means the "all" row is selected. A tap sets that id, which rebinds only the
 * previous and the new rows, and then passes the tapped category, or null for the "all" row, to
 * onCategoryClick. Each bind styles the card from the constructor colours according to whether its
 * row is selected.
 */
package com.mirorix.appsend.screen.store

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.mirorix.appsend.R
import com.mirorix.appsend.categories.CategoryItem
import com.mirorix.appsend.util.svgToDrawable
import kotlin.math.roundToInt

internal class CategorySheetAdapter(
    private val context: Context,
    private val accentColor: Int,
    private val surfaceColor: Int,
    private val primaryTextColor: Int,
    private val secondaryTextColor: Int,
    private val onCategoryClick: (CategoryItem?) -> Unit
) : RecyclerView.Adapter<CategorySheetAdapter.CategoryViewHolder>() {

    /**
     * Lets the "all" row and the real categories share one list without a null placeholder.
     */
    private sealed class CategoryEntry {
        object All : CategoryEntry()
        data class Category(val category: CategoryItem) : CategoryEntry()
    }

    private val items = mutableListOf<CategoryEntry>()

    /**
     * Assigning a value rebinds the rows for the old and new ids. Assigning the current value
     * again still rebinds that one row.
     */
    var selectedCategoryId: Int? = null
        set(value) {
            val previous = field
            field = value
            notifySelectionChanged(previous, value)
        }

    init {
        // Stable ids let RecyclerView match rows to entries by id rather than by position when the
        // whole list is reloaded.
        setHasStableIds(true)
    }

    /**
     * Rebuilds the list from scratch, and the "all" row always stays at position 0. For example,
     * titles "beta" and "Alpha" end up as all, Alpha, beta. The selection is kept, so an id
     * missing from the new list leaves no row highlighted.
     */
    fun submitList(categories: List<CategoryItem>) {
        items.clear()
        items.add(CategoryEntry.All)
        val sorted = categories.sortedBy { it.title.lowercase() }
        items.addAll(sorted.map { CategoryEntry.Category(it) })
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return when (val entry = items[position]) {
            // Reserved id for the "all categories" entry so it never clashes with a real category id
            is CategoryEntry.All -> Long.MIN_VALUE
            is CategoryEntry.Category -> entry.category.id.toLong()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_category_sheet, parent, false)
        return CategoryViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val entry = items[position]
        val (category, isAllEntry) = when (entry) {
            is CategoryEntry.All -> null to true
            is CategoryEntry.Category -> entry.category to false
        }
        // The !! cannot fail here, because only the "all" entry pairs with a null category.
        val isSelected = if (isAllEntry) selectedCategoryId == null else selectedCategoryId == category!!.id
        // The selection is updated before the callback runs, so the highlight moves even if the
        // callback does nothing.
        holder.bind(category, isAllEntry, isSelected) {
            selectedCategoryId = if (isAllEntry) null else category!!.id
            onCategoryClick(category)
        }
    }

    /**
     * Either index is -1 when no entry matches, for example after submitList drops the old
     * category, and that row is then skipped. The inequality check stops one row being notified
     * twice when the old and new ids are equal.
     */
    private fun notifySelectionChanged(oldId: Int?, newId: Int?) {
        val oldIndex = items.indexOfFirst {
            when (it) {
                is CategoryEntry.All -> oldId == null
                is CategoryEntry.Category -> it.category.id == oldId
            }
        }
        if (oldIndex >= 0) {
            notifyItemChanged(oldIndex)
        }

        val newIndex = items.indexOfFirst {
            when (it) {
                is CategoryEntry.All -> newId == null
                is CategoryEntry.Category -> it.category.id == newId
            }
        }
        if (newIndex >= 0 && newIndex != oldIndex) {
            notifyItemChanged(newIndex)
        }
    }

    inner class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val card = view.findViewById<MaterialCardView>(R.id.categoryCard)
        private val iconContainer = view.findViewById<MaterialCardView>(R.id.categoryIconContainer)
        private val iconView = view.findViewById<ImageView>(R.id.categoryIcon)
        private val title = view.findViewById<TextView>(R.id.categoryTitle)
        private val check = view.findViewById<ImageView>(R.id.categoryCheck)

        fun bind(category: CategoryItem?, isAllEntry: Boolean, isSelected: Boolean, onClick: () -> Unit) {
            // The "all" row has no category, so its title comes from a string resource.
            val titleText = category?.title ?: context.getString(R.string.all_categories)
            title.text = titleText

            if (isAllEntry) {
                iconView.setImageResource(R.drawable.ic_category)
                ImageViewCompat.setImageTintList(
                    iconView,
                    ColorStateList.valueOf(if (isSelected) Color.WHITE else accentColor)
                )
            } else {
                // Holders are recycled, so the tint left over from an "all" row is cleared so that
                // SVG icons keep their own colours.
                category?.let {
                    iconView.setImageDrawable(svgToDrawable(it.icon, context.resources))
                    ImageViewCompat.setImageTintList(iconView, null)
                    if (!isSelected) {
                        iconView.clearColorFilter()
                    }
                }
            }

            // The alpha values round to 46 for selected and 36 for unselected, since 255 × 0.18 =
            // 45.9 and 255 × 0.14 = 35.7.
            val iconBackground = if (isSelected) {
                ColorUtils.setAlphaComponent(Color.WHITE, (255 * 0.18f).roundToInt())
            } else {
                ColorUtils.setAlphaComponent(accentColor, (255 * 0.14f).roundToInt())
            }
            iconContainer.setCardBackgroundColor(iconBackground)

            if (isSelected) {
                card.setCardBackgroundColor(
                    ColorUtils.setAlphaComponent(accentColor, (255 * 0.16f).roundToInt())
                )
                // 255 × 0.9 = 229.5, which roundToInt turns into 230.
                card.strokeColor = ColorUtils.setAlphaComponent(accentColor, (255 * 0.9f).roundToInt())
                title.setTextColor(accentColor)
                check.isVisible = true
                check.imageTintList = ColorStateList.valueOf(Color.WHITE)
                // This white filter overrides the icon's own colours only while the row is
                // selected, and the else branch removes it again when the holder is reused.
                iconView.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            } else {
                card.setCardBackgroundColor(surfaceColor)
                card.strokeColor = ColorUtils.setAlphaComponent(secondaryTextColor, (255 * 0.18f).roundToInt())
                title.setTextColor(primaryTextColor)
                check.isVisible = false
                check.imageTintList = ColorStateList.valueOf(primaryTextColor)
                iconView.clearColorFilter()
            }

            // The listener is replaced on every bind, so it always acts for the entry currently
            // bound to this holder.
            card.setOnClickListener { onClick() }
        }
    }
}
