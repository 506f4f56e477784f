/*
 * Holds the inflated placeholder layout and adds no behaviour.
 */
package com.mirorix.appsend.screen.profile.adapter.placeholder

import android.view.View
import com.avito.konveyor.adapter.BaseViewHolder

class PlaceholderItemViewHolder(view: View) : BaseViewHolder(view), PlaceholderItemView
