/*
 * Tab screen: clicking a tab view swaps its fragment into nav_host_fragment and marks only that
 * tab as selected.
 */
package com.solnero.quickcutout

import android.os.Bundle
import android.view.View
import com.dornenor.common.base.HdBaseActivity
import com.hidong.beautycamera.R
import com.solnero.quickcutout.ui.dashboard.DashboardFragment
import com.solnero.quickcutout.ui.home.HomeFragment
import com.solnero.quickcutout.ui.notifications.NotificationsFragment

/**
 * Three tabs over one container; it opens on Home.
 */
class MainActivity : HdBaseActivity() {
    /**
     * Insertion-ordered; the keys double as the views whose selected state is toggled.
     */
    private val tabs = linkedMapOf(
        R.id.navigation_home to HomeFragment::class.java,
        R.id.navigation_dashboard to DashboardFragment::class.java,
        R.id.navigation_notifications to NotificationsFragment::class.java
    )

    override fun setupContent(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_main)
        tabs.keys.forEach { id -> findViewById<View>(id).setOnClickListener { showTab(id) } }
        // Only on a fresh start; after recreation the fragment manager brings the fragment back.
        if (savedInstanceState == null) {
            showTab(R.id.navigation_home)
        }
    }

    private fun showTab(id: Int) {
        tabs.keys.forEach { findViewById<View>(it).isSelected = it == id }
        // Each call puts a new instance of the tab's fragment, without arguments, into the
        // container, even when that tab is already shown.
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, tabs.getValue(id), null)
            .commit()
    }
}
