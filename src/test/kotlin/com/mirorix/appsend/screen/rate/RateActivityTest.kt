/*
 * Walks one rating from start to finish: the rate block on app 104's details page opens the rate
 * screen. Submitting while signed out sends the user to the sign-in code screen; after signing in,
 * the same submit finishes with RESULT_OK. Details then reloads its score summary and the user's
 * review. The ratings list shows the user's own rating first, with a row menu only on that row,
 * and deleting it leaves the other rating.
 */
package com.mirorix.appsend.screen.rate

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.layOut
import com.mirorix.appsend.pickRowMenuItem
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItem
import com.mirorix.appsend.screen.details.adapter.user_rate.UserRateItem
import com.mirorix.appsend.screen.details.adapter.user_review.UserReviewItem
import com.mirorix.appsend.screen.ratings.RatingsActivity
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RateActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun ratingFromDetailsAfterSignInChangesTheRatingsWhereItCanBeDeleted() {
        val details = Robolectric.buildActivity(DetailsActivity::class.java,
            DetailsActivity.createIntent(RuntimeEnvironment.getApplication(), 104)).setup().get()
        stub.idle()
        // The block is located by item type, since block positions depend on the details data.
        val rateBlock = blocks(details).indexOfFirst { it is UserRateItem }
        layOut(details.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(rateBlock)!!.itemView.performClick()
        // The intent is taken as started for a result so it can be handed back through
        // receiveResult below.
        val rateIntent = shadowOf(details).nextStartedActivityForResult
        val rate = Robolectric.buildActivity(RateActivity::class.java, rateIntent.intent).setup().get()
        rate.findViewById<RatingBar>(R.id.rating_view).rating = 3f
        rate.findViewById<EditText>(R.id.review_edit).setText(" Works. ")
        rate.findViewById<View>(R.id.submit_button).performClick()
        stub.idle()
        // Without a session, the submit starts the sign-in code screen and leaves the rate screen
        // open, which is why the same screen can submit again.
        assertEquals(RequestCodeActivity::class.java.name, shadowOf(rate).nextStartedActivity.component!!.className)

        // Signing in on the stub and tapping submit again reuses the rating and text already
        // entered.
        stub.signIn()
        rate.findViewById<View>(R.id.submit_button).performClick()
        stub.idle()
        assertTrue(rate.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(rate).resultCode)
        // Robolectric does not pass the result back on its own, so the test delivers RESULT_OK to
        // details itself, which is what makes it reload.
        shadowOf(details).receiveResult(rateIntent.intent, Activity.RESULT_OK, null)
        stub.idle()
        // After this rating there are two: the new 3 and an existing 5, which average to 4.0; the
        // list counts one score at index 2 (three stars) and one at index 4 (five stars).
        assertEquals(ScoresItem(8, 4.0f, 2, listOf(0, 0, 1, 0, 1)), blocks(details).filterIsInstance<ScoresItem>().single())
        // The review was entered as " Works. " and comes back trimmed.
        assertEquals(3 to "Works.", blocks(details).filterIsInstance<UserReviewItem>().single().let { it.score to it.text })

        layOut(details.findViewById(R.id.recycler)).findViewById<View>(R.id.show_ratings_button).performClick()
        val ratings = Robolectric.buildActivity(RatingsActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        stub.idle()
        // The signed-in user's new rating is listed before the other user's rating.
        assertEquals(listOf("tester" to 3, "anna" to 5), ratingsOf(ratings))
        val list = layOut(ratings.findViewById(R.id.recycler))
        // Only the user's own row shows the row menu; the other row's menu is GONE.
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.rating_menu).visibility
        })
        // Row 0 is the user's own rating, the only one that can be deleted.
        pickRowMenuItem(list, 0, R.id.menu_delete)
        stub.idle()
        assertEquals(listOf("anna" to 5), ratingsOf(ratings))
    }

    private fun blocks(details: DetailsActivity) = (0 until details.adapterPresenter.getCount()).map { details.adapterPresenter.getItem(it) }

    private fun ratingsOf(ratings: RatingsActivity) =
        (0 until ratings.adapterPresenter.getCount()).map { (ratings.adapterPresenter.getItem(it) as RatingItem).let { item -> item.userName to item.score } }

}
