/*
 * Runs the home tab's banners end to end, covering the permission checks, the camera request, the
 * upload and the result screen, plus the server time call, all in one MainActivity.
 */
package com.solnero.quickcutout

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import com.dornenor.common.base.HdCommonBaseActivity
import com.hidong.beautycamera.R
import com.solnero.quickcutout.ui.ImageResultFragment
import java.net.URL
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import network.HttpRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Job 3 (cut-out from the home tab) and job 8 (server time), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CutoutTest {
    /**
     * Requested together and in this order, as the rationale test asserts.
     */
    private val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        StandInServer.ensureRunning()
        keepAppStorage()
    }

    private fun openHome(granted: Boolean) {
        // Granting before the activity is built lets the first banner tap find both permissions
        // and go straight to the camera.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Taps the banner, checks the camera request, and answers it as the camera would. */
    private fun capture(banner: Int, photo: ByteArray?, resultCode: Int = Activity.RESULT_OK) {
        main.findViewById<View>(banner)!!.tap()
        val camera = nextForResult(MediaStore.ACTION_IMAGE_CAPTURE)
        // The photo must go to the EXTRA_OUTPUT uri, whose authority must be the app's file
        // provider.
        val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("com.hidong.beautycamera.fileprovider", output.authority)
        // A null photo writes nothing, as with a cancelled capture.
        if (photo != null) main.contentResolver.openOutputStream(output)!!.use { it.write(photo) }
        shadowOf(main).receiveResult(camera, resultCode, null)
    }

    /** The next activity started for a result with this action; those before it are passed over. */
    private fun nextForResult(action: String): Intent {
        while (true) {
            val next = shadowOf(main).nextStartedActivityForResult.intent
            // Intent does not override equals, so this checks for the same object and also takes
            // it off the plain started queue, which leaves resultScreen's peek for later starts.
            assertEquals(next, shadowOf(main).nextStartedActivity)
            if (next.action == action) return next
        }
    }

    private fun resultScreen(): Intent {
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        val result = shadowOf(main).nextStartedActivity
        // The result screen opens as HdCommonBaseActivity with ImageResultFragment named in
        // KEY_FRAGMENT_NAME.
        assertEquals(HdCommonBaseActivity::class.java.name, result.component!!.className)
        assertEquals(ImageResultFragment::class.java.name, result.getStringExtra("KEY_FRAGMENT_NAME"))
        return result
    }

    @Test
    fun aPhotoFromBanner01IsCutOutAsBodyAndShownOnTheResultScreen() {
        openHome(granted = true)
        capture(R.id.banner01, photo())
        val url = resultScreen().getStringExtra("image")!!
        // banner01 leads to a body cut-out, as the returned file name shows.
        assertTrue(url, url.contains("/files/body-"))

        val cutOut = ImageIO.read(URL(url))
        // ushr 24 keeps only the alpha byte: 0 at (2,2) means fully transparent and 0xff at
        // (30,20) fully opaque; e.g. 0x00FFFFFF ushr 24 gives 0.
        assertEquals(0, cutOut.getRGB(2, 2) ushr 24)
        assertEquals(0xff, cutOut.getRGB(30, 20) ushr 24)
    }

    @Test
    fun banner02UploadsAsImage() {
        openHome(granted = true)
        capture(R.id.banner02, photo())
        // banner02 asks for the image type rather than body.
        assertTrue(resultScreen().getStringExtra("image")!!.contains("/files/image-"))
    }

    @Test
    fun aCancelledCaptureDoesNothing() {
        openHome(granted = true)
        capture(R.id.banner03, null, Activity.RESULT_CANCELED)
        idleUntil { true }
        // No result screen and no toast: a cancelled capture is dropped without a message.
        assertNull(shadowOf(main).nextStartedActivity)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFileTheServerRefusesToastsAFailure() {
        openHome(granted = true)
        // Bytes that are not an image make the request fail, which must show the failure toast and
        // start no result screen.
        capture(R.id.banner01, "not a photo".toByteArray())
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("处理失败!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun withoutPermissionsTheRationaleLeadsToTheSystemRequest() {
        openHome(granted = false)
        main.findViewById<View>(R.id.banner01)!!.tap()
        // Without grants the tap shows the rationale dialog first; only its positive button leads
        // to the system request.
        val rationale = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("应用需要申请相机和存储权限，用于拍照和存储", shadowOf(rationale).message.toString())
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).tap()

        val request = shadowOf(main).lastRequestedPermission
        // Both permissions go in one request, in the declared order.
        assertEquals(permissions.toList(), request.requestedPermissions.toList())
    }

    @Test
    fun aPermanentDenialOpensTheSettingsPageAndAGrantThereGoesOnToTheCamera() {
        openHome(granted = false)
        main.findViewById<View>(R.id.banner01)!!.tap()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).tap()
        val request = shadowOf(main).lastRequestedPermission
        // the system answers at once, without asking: denied for good
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(permissions.size) { PackageManager.PERMISSION_DENIED })
        idleUntil { true }

        val settings = nextForResult(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The settings intent carries the app's package URI as its data.
        assertEquals("package:com.hidong.beautycamera", settings.dataString)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        // The settings page returns RESULT_CANCELED, so the app must check the permissions again
        // itself; finding them granted, it goes on to the camera.
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null)
        idleUntil { true }
        nextForResult(MediaStore.ACTION_IMAGE_CAPTURE)
    }

    @Test
    fun getUTCTimeReturnsTheServersClock() {
        openHome(granted = false)
        val time = runBlocking { HttpRepository.getUTCTime() }
        // getUTCTime counts seconds and must be within 60 of the local clock; e.g. 1030 against
        // 1000 passes.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - time) < 60)
    }
}
