/*
 * Returns the two localized messages that the presenter shows: the hint for an invalid address and
 * the failed request.
 */
package com.mirorix.appsend.screen.auth.request_code

import android.content.Context
import com.mirorix.appsend.R

class RequestCodeResourceProvider(private val context: Context) {

    fun invalidEmail(): String = context.getString(R.string.input_your_email)

    fun requestError(): String = context.getString(R.string.error_sending_request_code)

}
