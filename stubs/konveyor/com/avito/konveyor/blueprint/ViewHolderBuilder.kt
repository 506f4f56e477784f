// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor.blueprint

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avito.konveyor.adapter.BaseViewHolder

object ViewHolderBuilder {

    /** Inflates layoutId into the parent and makes the view holder (a BaseViewHolder) from it. */
    class ViewHolderProvider<out V : ItemView>(
        private val layoutId: Int,
        private val creator: (ViewGroup, View) -> V
    ) {
        fun create(parent: ViewGroup): BaseViewHolder =
            creator(parent, LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) as BaseViewHolder
    }
}
