package com.mirorix.appsend.upload

import com.google.gson.annotations.SerializedName

/** A file of an upload as the server keeps it until the upload is submitted. */
data class UploadFileResponse(
    @SerializedName("file_id") val fileId: String,
)
