/*
 * Callbacks that the agreement presenter drives: enabling the button and finishing as accepted.
 */
package com.mirorix.appsend.screen.agreement

interface AgreementView {

    fun setAcceptEnabled(enabled: Boolean)

    fun finishAccepted()

}
