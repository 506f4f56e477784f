package com.mirorix.appsend.main.adapter.files;

import android.view.ViewGroup;

/**
 * Factory that creates the ViewHolder for a files item.<br />
 *
 * @param <T> the item model type
 */
public interface FileViewHolderCreator<T> {
    /**
     * Each call returns a holder typed to the same model T.
     */
    FileViewHolder<T> create(final ViewGroup parent);
}
