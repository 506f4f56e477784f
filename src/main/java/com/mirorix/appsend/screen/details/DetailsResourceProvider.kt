/*
 * Supplies the details screen's strings from Android resources: the formatted size, the text for
 * an unpublished status and the shareable app link.
 */
package com.mirorix.appsend.screen.details

import android.content.Context
import com.mirorix.appsend.R
import com.mirorix.appsend.util.formatSize
import java.util.Locale

class DetailsResourceProvider(
    private val context: Context,
    private val locale: Locale
) {

    fun formatSize(bytes: Long): String = formatSize(context, bytes)

    /** The text of an app that is not published: unlinked, private or on moderation. */
    fun getStatusText(status: String): String = context.getString(
        when (status) {
            // Any status other than the two known values, including an unexpected one, reads as on
            // moderation.
            STATUS_UNLINKED -> R.string.status_unlinked
            STATUS_PRIVATE -> R.string.status_private
            else -> R.string.status_on_moderation
        }
    )

    /** The app's page on the store server. */
    fun getAppLink(appId: Int): String = context.getString(R.string.server_url) + "app/" + appId

    /**
     * These are compared exactly against the status string from AppDetails.
     */
    private companion object {
        const val STATUS_UNLINKED = "unlinked"
        const val STATUS_PRIVATE = "private"
    }

}
