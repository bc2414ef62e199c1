/*
 * Opens the result screen the way the home screen does, through FragmentLauncher from MainActivity
 * into HdCommonBaseActivity. The image URL comes from uploading a generated photo to the local
 * cut-out server. The tests check the title, background, image loading, saving and back button. A
 * save is judged by the toast text, the new file in the DCIM folder and the path handed to the
 * media scanner.
 */
package com.solnero.quickcutout

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.common.FragmentLauncher
import app.permission.MediaStorage
import com.dornenor.common.base.HdCommonBaseActivity
import com.hidong.beautycamera.R
import com.solnero.quickcutout.ui.ImageResultFragment
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import network.HttpRepository
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast

/** Job 4: the result screen and saving to the album. */
@RunWith(RobolectricTestRunner::class)
class ResultTest {
    @Before
    fun setUp() {
        // Both calls run before every test; ensureRunning returns at once when the server already
        // listens.
        StandInServer.ensureRunning()
        keepAppStorage()
    }

    /** Opens the result screen as HomeFragment does. */
    private fun openResult(image: String?): HdCommonBaseActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val args = Bundle()
        // With null the key is left out rather than stored as null, so the fragment receives no
        // image at all.
        if (image != null) args.putString("image", image)
        FragmentLauncher.instance.launch(main, ImageResultFragment::class.java, args)
        // launch only asks MainActivity to start the host activity; startNext builds that activity
        // from the recorded intent.
        return startNext(main, HdCommonBaseActivity::class.java).get()
    }

    private fun servedImage(): String {
        // Written to a temp file because segment uploads a file; the !! fails the test when the
        // server returns no URL.
        val upload = File.createTempFile("photo", ".jpg").apply { writeBytes(photo()) }
        return runBlocking { HttpRepository.segment("image", upload) }!!
    }

    @Test
    fun showsTheTitleTheBackgroundAndTheServedImage() {
        val screen = openResult(servedImage())
        assertEquals("抠图结果", screen.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        val root = screen.supportFragmentManager.fragments.single().requireView()
        assertEquals(Color.parseColor("#7DF3D2"), (root.background as ColorDrawable).color)
        // The image loads in the background, so the test waits until a drawable is set and fails
        // after 20 seconds.
        idleUntil { screen.findViewById<ImageView>(R.id.icon_image)!!.drawable != null }
    }

    @Test
    fun theButtonSavesTheServedPngInTheAppsDcimFolderAndHandsItToTheAlbum() {
        val url = servedImage()
        val screen = openResult(url)
        // Names present before the tap, so the one new file can be told apart from files left by
        // earlier tests.
        val before = File(MediaStorage.instance.dcimPath).list()!!.toSet()
        screen.findViewById<View>(R.id.action_button)!!.tap()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        val saved = File(MediaStorage.instance.dcimPath).listFiles()!!.single { it.name !in before }
        assertTrue(saved.name.endsWith(".png"))
        // The saved file must match, byte for byte, what the server serves at that URL.
        assertArrayEquals(URL(url).readBytes(), saved.readBytes())
        // The media scanner must be given that one path and no other.
        assertEquals(setOf(saved.path), ShadowMediaScannerConnection.getSavedPaths())
    }

    @Test
    fun withNoImageTheSaveFails() {
        val screen = openResult(null)
        screen.findViewById<View>(R.id.action_button)!!.tap()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // Without an image the failure toast must appear instead.
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theBackButtonFinishesTheScreen() {
        val screen = openResult(null)
        screen.findViewById<View>(R.id.ib_back)!!.tap()
        assertTrue(screen.isFinishing)
    }
}
