package com.mirorix.appsend.screen.ratings

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.StubServerRule
import com.mirorix.appsend.screen.details.DetailsActivity
import com.mirorix.appsend.screen.details.adapter.rating.RatingItem as ReviewItem
import com.mirorix.appsend.screen.details.adapter.scores.ScoresItem
import com.mirorix.appsend.screen.ratings.adapter.rating.RatingItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RatingsActivityTest {

    @get:Rule
    val stub = StubServerRule()

    @Test
    fun ratingBlockOpensTheAppsRatingsThatItsScoresCount() {
        val details = Robolectric.buildActivity(DetailsActivity::class.java,
            DetailsActivity.createIntent(RuntimeEnvironment.getApplication(), 101)).setup().get()
        stub.idle()
        val blocks = (0 until details.adapterPresenter.getCount()).map { details.adapterPresenter.getItem(it) }
        val scores = blocks.filterIsInstance<ScoresItem>().single()
        assertEquals(ScoresItem(8, 4.0f, 4, listOf(0, 1, 0, 1, 2)), scores)
        assertEquals("anna", blocks.filterIsInstance<ReviewItem>().single().author)

        val list = details.findViewById<RecyclerView>(R.id.recycler)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        list.findViewById<View>(R.id.show_ratings_button).performClick()
        val ratings = Robolectric.buildActivity(RatingsActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        stub.idle()

        val items = (0 until ratings.adapterPresenter.getCount()).map { ratings.adapterPresenter.getItem(it) as RatingItem }
        assertEquals(listOf("anna" to 5, "boris" to 4, "chen" to 5, "dana" to 2), items.map { it.userName to it.score })
        assertEquals("", items[2].text)
    }

}
