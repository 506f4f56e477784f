package com.mirorix.appsend.upload

sealed class UploadState {

    data class Progress(val percent: Int) : UploadState()

    /** Published as the store's app appId. */
    data class Completed(val appId: Int) : UploadState()

    object Failed : UploadState()

}
