/*
 * Test helpers that drive Home's profile tab under Robolectric with the stub server: open the tab,
 * lay its list out so that rows exist, tap a block and check which activity it starts. Each step
 * idles the main looper through the rule, so loads finish before the next lookup.
 */
package com.mirorix.appsend

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avito.konveyor.adapter.AdapterPresenter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.appsend.screen.home.HomeActivity
import com.mirorix.appsend.screen.store.adapter.app.AppItem
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Opens Home's profile tab (for the user signed in), taps the view blockViewId or the nearest of its
 * parents that listens to taps, checks that the tap started the activity and answers it, started
 * and loaded.
 */
fun <T : Activity> openProfileBlock(stub: StubServerRule, blockViewId: Int, activity: Class<T>): T {
    val home = openProfileTab(stub)
    val view = layOut(home.findViewById(R.id.recycler)).findViewById<View>(blockViewId)
    // Walks from the view up through its parents and clicks the first one with a click listener,
    // so a label inside a clickable row passes the tap to the row.
    generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    val intent = shadowOf(home).nextStartedActivity
    assertEquals(activity.name, intent.component!!.className)
    // setup takes the started activity through create, start and resume with the intent, and idle
    // then delivers its loads.
    return Robolectric.buildActivity(activity, intent).setup().get().also { stub.idle() }
}

/** Opens Home on its profile tab, loaded. */
fun openProfileTab(stub: StubServerRule): HomeActivity {
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_profile
    stub.idle()
    return home
}

/** Measures and lays the list out tall enough for all its rows to be bound. */
fun layOut(list: RecyclerView): RecyclerView {
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 480, 4000)
    return list
}

/** The titles of the app rows that the adapter presenter holds. */
fun appTitles(adapterPresenter: AdapterPresenter): List<String> =
    (0 until adapterPresenter.getCount()).map { (adapterPresenter.getItem(it) as AppItem).title }
