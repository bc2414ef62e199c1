/*
 * Drives a cold start under Robolectric with native graphics, accepts the consent dialog, then
 * checks the main screen and takes a screenshot of it.
 */
package com.solnero.quickcutout

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import app.permission.AppPreferences
import com.hidong.beautycamera.R
import com.solnero.quickcutout.ui.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start: the app from its launcher activity, through the Application class, with the
 * stand-in server running; the screen it shows is saved as target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun startsFromWelcomeThroughConsentToTheHomeTab() {
        StandInServer.ensureRunning()
        // Reset so that consent has not been given and the consent dialog appears.
        AppPreferences.agreePolicy = false
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup().get()
        // Confirms that the App class ran, so AppContext is initialised.
        assertTrue(welcome.application is App)
        // Tapping agreenView takes PolicyDialog's agree path: it dismisses the dialog and calls
        // the agree listener.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.agreenView).tap()

        val main = startNext(welcome, MainActivity::class.java).get()
        // The same literal that HomeViewModel starts with.
        assertEquals("这是首页", main.findViewById<TextView>(R.id.text_home).text.toString())

        val decor = main.window.decorView
        // Sized from the decor view as laid out by setup.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The screenshotDir system property overrides the default folder.
        val png = File(System.getProperty("screenshotDir", "target/screenshots"), "main.png")
        png.parentFile.mkdirs()
        // PNG ignores the quality argument; the assertion checks that compress reported success.
        png.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        println("screenshot: ${png.absolutePath}")
    }
}
