/*
 * Keeps the check state and mirrors it into the view's accept button. The state outlives a detach,
 * so a newly attached view starts from it.
 */
package com.mirorix.appsend.screen.agreement

/**
 * The agreement is accepted only with its check ticked.
 */
class AgreementPresenter {

    private var view: AgreementView? = null
    private var checked = false

    fun attachView(view: AgreementView) {
        this.view = view
        view.setAcceptEnabled(checked)
    }

    fun detachView() {
        view = null
    }

    fun onCheckedChange(checked: Boolean) {
        this.checked = checked
        view?.setAcceptEnabled(checked)
    }

    fun onAcceptClick() {
        // A click while unchecked does nothing.
        if (checked) view?.finishAccepted()
    }

}
