/*
 * Returns the localized messages for a wrongly formatted code and for a failed verification.
 */
package com.mirorix.appsend.screen.auth.verify_code

import android.content.Context
import com.mirorix.appsend.R

class VerifyCodeResourceProvider(private val context: Context) {

    fun codeFormatInvalid(): String = context.getString(R.string.code_format_invalid)

    fun verifyError(): String = context.getString(R.string.error_verifying_code)

}
