package com.mirorix.appsend.screen.auth.request_code

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a code request: the id that the code is verified under.
 */
data class RequestCodeResponse(
    @SerializedName("request_id") val requestId: String,
)
