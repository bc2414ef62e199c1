/*
 * Checks the first-launch consent flow of WelcomeActivity and the bottom tabs of MainActivity
 * under Robolectric. Each test starts from cleared consent, because AppPreferences keeps its value
 * for the whole run. launch builds and resumes the welcome activity, and tap clicks a view and
 * then drains the main looper. The activities started afterwards are read back with
 * nextStartedActivity, or handed to startNext to build the next one. Agreeing must store consent
 * and open MainActivity, disagreeing must finish without storing, and a brought-to-front launch
 * must finish at once.
 */
package com.solnero.quickcutout

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.permission.AppPreferences
import com.dornenor.common.base.HdCommonBaseActivity
import com.dornenor.common.base.HdWebFragment
import com.hidong.beautycamera.R
import com.solnero.quickcutout.ui.WelcomeActivity
import network.AppUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 1 (launch and consent), job 2 (main screen) and job 7 (notifications tab). */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * setup() takes the activity through create, start and resume, so any consent dialog it opens
     * is already showing when this returns; the flags are added to a MAIN intent, and 0 adds none.
     */
    private fun launch(flags: Int = 0) = Robolectric.buildActivity(
        WelcomeActivity::class.java, Intent(Intent.ACTION_MAIN).addFlags(flags)
    ).setup().get()

    // The preferences object stays in AppPreferences for the whole run, as in an app process.
    private fun agreed() = AppPreferences.agreePolicy

    @Before
    fun firstLaunch() {
        // Reset before every test: without it a test that agreed would make a later launch skip
        // the dialog, and results would depend on test order.
        AppPreferences.agreePolicy = false
    }

    @Test
    fun agreeingStoresConsentOpensMainAndLaterLaunchesSkipTheDialog() {
        val first = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("用户协议与隐私政策", dialog.findViewById<TextView>(R.id.title)!!.text.toString())
        // tap also idles the main looper, so the dismissal and the start request posted by the
        // click have run before the asserts below.
        dialog.findViewById<View>(R.id.agreenView)!!.tap()

        assertFalse(dialog.isShowing)
        assertTrue(agreed())
        // startNext fails unless the welcome activity asked for MainActivity, and it consumes that
        // request.
        startNext(first, MainActivity::class.java)
        assertTrue(first.isFinishing)

        val second = launch()
        // getShownDialogs lists every dialog shown so far in this test, so a count still at 1
        // means the second launch showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        // With consent stored, the second launch must go straight to MainActivity and finish
        // itself.
        assertEquals(MainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
        assertTrue(second.isFinishing)
    }

    @Test
    fun disagreeingClosesTheAppWithoutStoring() {
        val welcome = launch()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.disAgreenView)!!.tap()

        assertFalse(dialog.isShowing)
        assertTrue(welcome.isFinishing)
        assertFalse(agreed())
        // null means disagreeing started nothing, not even the main screen.
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun aLaunchThatBringsTheTaskToFrontOnlyFinishes() {
        // A launch carrying FLAG_ACTIVITY_BROUGHT_TO_FRONT must finish before showing any dialog
        // or starting a next screen.
        val welcome = launch(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
        assertTrue(welcome.isFinishing)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun eachLinkInTheDialogOpensItsPage() {
        val welcome = launch()
        val content = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.contentText)!!
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        // Exactly two links. The zip below pairs them by position, so the first span getSpans
        // returns must be the user agreement and the second the privacy policy.
        assertEquals(2, links.size)
        for ((link, url) in links.zip(listOf(AppUrls.userAgreementUrl, AppUrls.privacyPolicyUrl))) {
            link.onClick(content)
            // nextStartedActivity removes the intent it returns, so each pass reads only the
            // intent started by its own click.
            val page = shadowOf(welcome).nextStartedActivity
            assertEquals(HdCommonBaseActivity::class.java.name, page.component!!.className)
            // The two pages must differ only in the url extra: the host activity and the fragment
            // name are the same for both.
            assertEquals(HdWebFragment::class.java.name, page.getStringExtra("KEY_FRAGMENT_NAME"))
            assertEquals(url, page.getStringExtra("url"))
        }
    }

    @Test
    fun eachTabShowsItsFragmentsText() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf(
            Triple(R.id.navigation_dashboard, R.id.text_dashboard, "这是我的页面"),
            Triple(R.id.navigation_notifications, R.id.text_notifications, "这是消息页面"),
            Triple(R.id.navigation_home, R.id.text_home, "这是首页")
        )
        // For each tab, the tap must leave that tab selected and show the text of the fragment
        // that belongs to it.
        for ((tab, text, expected) in tabs) {
            main.findViewById<View>(tab)!!.tap()
            assertTrue(main.findViewById<View>(tab)!!.isSelected)
            assertEquals(expected, main.findViewById<TextView>(text)!!.text.toString())
        }
    }
}
