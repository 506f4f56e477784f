/*
 * Binds the rate screen's layout to the presenter. Button clicks go to onSubmit with the
 * whole-star count and the untrimmed review text, and the presenter answers through the show and
 * finish methods. openSignIn starts the code request screen but leaves this one open underneath,
 * so the user returns to it afterwards.
 */
package com.mirorix.appsend.screen.rate

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Toast
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity

/**
 * The rate screen's views: the stars, the review and the button that sends them, enabled once a
 * star is chosen; the screen finishes with RESULT_OK when the rating is stored.
 */
class RateView(private val activity: Activity) {

    private val rating: RatingBar = activity.findViewById(R.id.rating_view)
    private val review: EditText = activity.findViewById(R.id.review_edit)
    private val submit: View = activity.findViewById(R.id.submit_button)

    /**
     * Does nothing until the presenter assigns it in attachView, so a click before that is
     * dropped.
     */
    var onSubmit: (Int, String) -> Unit = { _, _ -> }

    init {
        submit.isEnabled = false
        rating.setOnRatingBarChangeListener { _, stars, _ -> submit.isEnabled = stars >= 1 }
        // rating.rating is a Float and toInt drops the fraction; for example, 3.5 stars are sent
        // as 3.
        submit.setOnClickListener { onSubmit(rating.rating.toInt(), review.text.toString()) }
    }

    fun showProgress(progress: Boolean) {
        submit.isEnabled = !progress
    }

    fun finishRated() {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    fun openSignIn() {
        activity.startActivity(Intent(activity, RequestCodeActivity::class.java))
    }

    fun showRateError() {
        Toast.makeText(activity, R.string.error_rate_app, Toast.LENGTH_SHORT).show()
    }

    fun showRateLimitError() {
        Toast.makeText(activity, R.string.error_rate_limit, Toast.LENGTH_SHORT).show()
    }

}
