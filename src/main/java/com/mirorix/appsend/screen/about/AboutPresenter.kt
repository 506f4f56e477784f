/*
 * Hands the installed version name and code from the resource provider to the view, once, when the
 * view is attached.
 */
package com.mirorix.appsend.screen.about

class AboutPresenter(private val resourceProvider: AboutResourceProvider) {

    fun attachView(view: AboutView) {
        view.showVersion(resourceProvider.getVersionName(), resourceProvider.getVersionCode())
    }

}
