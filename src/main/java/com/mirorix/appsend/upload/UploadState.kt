/*
 * An upload's state: a percent while it runs, then Completed or Failed.
 */
package com.mirorix.appsend.upload

sealed class UploadState {

    data class Progress(val percent: Int) : UploadState()

    object Completed : UploadState()

    object Failed : UploadState()

}
