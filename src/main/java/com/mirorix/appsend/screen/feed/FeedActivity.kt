/*
 * Hosts FeedFragment for one user. The user id goes from createIntent into an Intent extra, is
 * read back in onCreate, and becomes the fragment's argument.
 */
package com.mirorix.appsend.screen.feed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.mirorix.appsend.R
import com.mirorix.appsend.util.updateTheme

/**
 * A user's feed (their posts), opened from the profile's feed block.
 */
class FeedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate, because a theme set after the window and
        // views are created does not take effect on them.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.feed_activity)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener { finish() }
        // This runs only on first creation. After a configuration change the fragment manager
        // restores the existing FeedFragment, and replacing it would throw that one away.
        if (savedInstanceState == null) {
            // An intent without the extra yields user id 0, which is passed on as an ordinary id.
            supportFragmentManager.beginTransaction()
                .replace(R.id.feed_fragment, FeedFragment.create(intent.getIntExtra(EXTRA_USER_ID, 0)))
                .commit()
        }
    }

    companion object {

        private const val EXTRA_USER_ID = "user_id"

        fun createIntent(context: Context, userId: Int): Intent =
            Intent(context, FeedActivity::class.java).putExtra(EXTRA_USER_ID, userId)

    }

}
