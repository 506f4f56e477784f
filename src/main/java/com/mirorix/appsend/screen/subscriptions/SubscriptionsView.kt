package com.mirorix.appsend.screen.subscriptions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.users.UsersFragment

/**
 * The tabs and the pager of the users lists of userId; only the shown list is resumed, so each
 * loads again when its tab is chosen.
 */
class SubscriptionsView(private val activity: AppCompatActivity, private val userId: Int) {

    private val pager: ViewPager = activity.findViewById(R.id.pager)

    fun showTabs(kinds: List<String>, current: Int) {
        pager.adapter = object : FragmentPagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = kinds.size
            override fun getItem(position: Int): Fragment = UsersFragment.newInstance(userId, kinds[position])
            override fun getPageTitle(position: Int): CharSequence = activity.getString(
                if (kinds[position] == UsersFragment.SUBSCRIBERS) R.string.subscribers else R.string.publishers
            )
        }
        activity.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(pager)
        pager.currentItem = current
    }

}
