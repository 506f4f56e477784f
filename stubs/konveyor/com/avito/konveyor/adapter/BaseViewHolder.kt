// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avito.konveyor.blueprint.ItemView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view), ItemView
