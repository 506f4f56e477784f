package com.mirorix.appsend.main.adapter.files

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The holder of one files item of model type T, made by a FileViewHolderCreator.
 */
abstract class FileViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView)
