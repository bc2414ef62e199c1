/*
 * Opens MainActivity on the dashboard tab before each test, then follows its rows into
 * HdCommonBaseActivity pages and checks what those pages show.
 */
package com.solnero.quickcutout

import android.Manifest
import android.graphics.Color
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.dornenor.common.base.HdCommonBaseActivity
import com.dornenor.common.base.HdWebFragment
import com.hidong.beautycamera.R
import com.solnero.quickcutout.ui.PermSettingFragment
import network.AppUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 5 (policy pages) and job 6 (permission settings), from the dashboard tab. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var main: MainActivity

    @Before
    fun openDashboard() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tap goes through MainActivity.showTab, which puts the dashboard fragment in the
        // container.
        main.findViewById<View>(R.id.navigation_dashboard)!!.tap()
    }

    @Test
    fun thePolicyRowsOpenTheirPagesInTheWebFragment() {
        // The expected URLs come from the same AppUrls getters the app uses, so a change to
        // base_url needs no edit here.
        val rows = listOf(
            Triple(R.id.privacy, "隐私政策", AppUrls.privacyPolicyUrl),
            Triple(R.id.protocol, "用户协议", AppUrls.userAgreementUrl)
        )
        for ((row, title, url) in rows) {
            main.findViewById<View>(row)!!.tap()
            val page = startNext(main, HdCommonBaseActivity::class.java).get()
            // HdCommonBaseActivity adds exactly one fragment, which for these rows must be
            // HdWebFragment.
            assertTrue(page.supportFragmentManager.fragments.single() is HdWebFragment)
            // tv_title is the title bar's view; its text comes from the "title" argument through
            // getTitle.
            assertEquals(title, page.findViewById<TextView>(R.id.tv_title)!!.text.toString())
            // The shadow records the last loadUrl argument, which HdWebFragment takes from "url".
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }
    }

    @Test
    fun permissionSettingsShowEachPermissionRefreshOnResumeAndOpenTheSystemPage() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Only the camera is granted, so the two rows must show different labels and colours: the
        // granted pair for the camera and the other pair for storage.
        app.grantPermissions(Manifest.permission.CAMERA)
        main.findViewById<View>(R.id.system)!!.tap()
        val controller = startNext(main, HdCommonBaseActivity::class.java)
        val page = controller.get()
        assertTrue(page.supportFragmentManager.fragments.single() is PermSettingFragment)
        val camera = page.findViewById<TextView>(R.id.tv_camera)!!
        val storage = page.findViewById<TextView>(R.id.tv_strorae)!!
        assertEquals("已允许", camera.text.toString())
        assertEquals(Color.parseColor("#666666"), camera.currentTextColor)
        assertEquals("去设置", storage.text.toString())
        assertEquals(Color.parseColor("#4f8dff"), storage.currentTextColor)

        app.grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // After storage is granted, a pause and resume must update the same TextView, so the page
        // refreshes on resume without being rebuilt.
        controller.pause().resume()
        assertEquals("已允许", storage.text.toString())

        page.findViewById<View>(R.id.btn_to_setting2)!!.tap()
        val settings = shadowOf(page).nextStartedActivity
        // The settings button opens the system details page for the app's package.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.hidong.beautycamera", settings.dataString)
    }
}
