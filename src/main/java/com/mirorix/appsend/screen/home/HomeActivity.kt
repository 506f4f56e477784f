/*
 * Runs the launcher screen. It injects its presenter, inflates the layout, hands the content root
 * to HomeView for the update block, and swaps one fragment per bottom navigation tab into
 * fragment_container. The upload button shows only on the store tab and opens the upload screen.
 * The options menu opens the settings, about, installed, distro and moderation screens. The
 * presenter is attached in onCreate and detached in onDestroy, so its update check lasts exactly
 * as long as the activity.
 */
package com.mirorix.appsend.screen.home

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.about.AboutActivity
import com.mirorix.appsend.screen.distro.DistroActivity
import com.mirorix.appsend.screen.feed.FeedFragment
import com.mirorix.appsend.screen.home.di.HomeModule
import com.mirorix.appsend.screen.installed.InstalledActivity
import com.mirorix.appsend.screen.moderation.ModerationActivity
import com.mirorix.appsend.screen.profile.ProfileFragment
import com.mirorix.appsend.screen.store.StoreFragment
import com.mirorix.appsend.screen.topics.TopicsFragment
import com.mirorix.appsend.screen.upload.UploadActivity
import com.mirorix.appsend.ui.ModernSettingsActivity
import com.mirorix.appsend.user.SessionStorage
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * The launcher screen: the tabs of the store and the update block.
 */
class HomeActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: HomePresenter
    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // updateTheme runs before super.onCreate, ahead of inflating any view.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.homeComponent(HomeModule()).inject(this)
        setContentView(R.layout.home_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // android.R.id.content is the parent of the set content view, so HomeView can find the
        // update block inside home_activity. This only works because setContentView has already
        // run.
        presenter.attachView(HomeView(findViewById(android.R.id.content)))
        findViewById<BottomNavigationView>(R.id.bottom_navigation).setOnItemSelectedListener { item ->
            showTab(item.itemId)
            // Returning true lets the navigation bar show the tapped item as selected.
            true
        }
        findViewById<View>(R.id.fab_upload).setOnClickListener {
            startActivity(UploadActivity.createIntent(this))
        }
        // On a restore, the fragment manager brings back the last tab's fragment itself, so the
        // store tab is added only on first creation.
        if (savedInstanceState == null) {
            showTab(R.id.nav_store)
        }
    }

    private fun showTab(itemId: Int) {
        // An unknown id returns early and leaves both the fragment and the upload button
        // untouched.
        val fragment: Fragment = when (itemId) {
            R.id.nav_store -> StoreFragment()
            R.id.nav_profile -> ProfileFragment()
            R.id.nav_discuss -> TopicsFragment()
            R.id.nav_feed -> FeedFragment()
            else -> return
        }
        // replace removes whatever fragment is in the container, so each tab switch builds a new
        // fragment instead of reusing an old one.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
        findViewById<View>(R.id.fab_upload).isVisible = itemId == R.id.nav_store
    }

    /** The discuss tab's badge: the signed-in user's unread messages, none at 0. */
    fun showUnread(count: Int) {
        val navigation = findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // getOrCreateBadge keeps a single badge for the item, so repeated calls just update its
        // number. Any count of 0 or below removes the badge.
        if (count > 0) navigation.getOrCreateBadge(R.id.nav_discuss).number = count else navigation.removeBadge(R.id.nav_discuss)
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy disposes the update check, so it cannot reach the view
        // once the activity is gone.
        presenter.detachView()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.home_menu, menu)
        return true
    }

    /** The moderation queue only for a signed-in user who moderates. */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // This runs every time the menu is prepared, so the item tracks sign-in changes. Anything
        // other than true, including no signed-in user, hides it.
        menu.findItem(R.id.menu_moderation).isVisible = SessionStorage.user(filesDir)?.moderates == true
        return true
    }

    /**
     * Each handled item opens its screen and returns true to consume the click; any other id falls
     * through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_settings -> {
            startActivity(ModernSettingsActivity.createIntent(this))
            true
        }
        R.id.menu_about -> {
            startActivity(Intent(this, AboutActivity::class.java))
            true
        }
        R.id.menu_installed -> {
            startActivity(Intent(this, InstalledActivity::class.java))
            true
        }
        R.id.menu_distro -> {
            startActivity(Intent(this, DistroActivity::class.java))
            true
        }
        R.id.menu_moderation -> {
            startActivity(Intent(this, ModerationActivity::class.java))
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

}
