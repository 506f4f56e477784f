package com.mirorix.appsend.download

import java.io.File

sealed class DownloadState {

    data class Progress(val percent: Int) : DownloadState()

    data class Completed(val file: File) : DownloadState()

    object Failed : DownloadState()

}
