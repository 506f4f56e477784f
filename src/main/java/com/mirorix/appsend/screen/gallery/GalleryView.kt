/*
 * Wraps the gallery layout: a pager backed by the given adapter, and a toolbar for the title. Page
 * changes from the pager go out through onPageSelected, which the presenter assigns. Refreshes
 * come in through showPages for the whole set and showPage for a single item.
 */
package com.mirorix.appsend.screen.gallery

import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.mirorix.appsend.R

class GalleryView(private val root: View, private val adapter: RecyclerView.Adapter<*>) {

    private val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    private val pager: ViewPager2 = root.findViewById(R.id.pager)

    var onPageSelected: (Int) -> Unit = {}

    init {
        pager.adapter = adapter
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The property is read at call time, so reassigning onPageSelected later takes effect
            // without registering the callback again.
            override fun onPageSelected(position: Int) = this@GalleryView.onPageSelected(position)
        })
    }

    fun showPages(position: Int) {
        adapter.notifyDataSetChanged()
        // false jumps straight to the page instead of scrolling through the pages before it.
        pager.setCurrentItem(position, false)
    }

    fun showPage(position: Int) {
        adapter.notifyItemChanged(position)
    }

    fun setTitle(title: String) {
        toolbar.title = title
    }

    fun showMessage(message: String) {
        Toast.makeText(root.context, message, Toast.LENGTH_SHORT).show()
    }

}
