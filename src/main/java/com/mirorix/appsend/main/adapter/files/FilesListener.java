/*
 * Callbacks for retry, next-page requests and item clicks, plus three state codes.
 */
package com.mirorix.appsend.main.adapter.files;

public interface FilesListener<T> {

    int STATE_LOADED = 1;
    int STATE_LOADING = 2;
    int STATE_FAILED = 3;

    void onRetry();

    int onNextPage();

    void onClick(T item);

}
