/*
 * Checks the ratings block on the profile, which opens the signed-in user's reviews, each as an
 * app title and score. Deleting a review from a row's menu removes only that row and keeps the
 * others in order.
 */
package com.mirorix.appsend.screen.reviews

import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.openProfileBlock
import com.mirorix.appsend.pickRowMenuItem
import com.mirorix.appsend.screen.reviews.adapter.review.ReviewItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewsActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun ratingsBlockOpensTheUsersReviewsAndDeletesOne() {
        stub.signIn("anna@example.com")
        val reviews = openProfileBlock(stub, R.id.ratings_block, ReviewsActivity::class.java)
        // The order here is the order the stub returns the user's reviews in.
        assertEquals(listOf("File Manager" to 5, "Chess Clock" to 5, "Messenger Lite" to 1), titles(reviews))

        // Row 1 is the middle review, so the check below also shows that the rows around it keep
        // their order.
        pickRowMenuItem(reviews.findViewById<RecyclerView>(R.id.recycler), 1, R.id.menu_delete)
        stub.idle()
        assertEquals(listOf("File Manager" to 5, "Messenger Lite" to 1), titles(reviews))
    }

    /**
     * Reads the adapter's items rather than the views, so rows that are off screen are still
     * counted.
     */
    private fun titles(reviews: ReviewsActivity) =
        (0 until reviews.adapterPresenter.getCount()).map { (reviews.adapterPresenter.getItem(it) as ReviewItem).let { item -> item.title to item.score } }

}
