/*
 * Shared helpers for the Robolectric tests: a local HTTP server process started on demand, a DCIM
 * folder restored before tests that save, and a generated JPEG to upload. Other helpers drain the
 * main looper and follow started intents. StandInServer.ensureRunning must run before any test
 * that uploads, and keepAppStorage before any test that uses MediaStorage's folder. idleUntil and
 * tap both idle the main looper, because Robolectric runs posted work only then.
 */
package com.solnero.quickcutout

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.permission.MediaStorage
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import java.net.Socket

/** The stand-in cut-out server of stubs/server on the port that base_url names, started once. */
object StandInServer {
    const val PORT = 8765

    fun ensureRunning() {
        // The probe comes first, so the process starts at most once per JVM, and a server that is
        // already listening is used as it is.
        if (listening()) return
        // The cutoutServer system property can point to another source file. The java launcher
        // runs a single source file directly, with no compile step, and paths resolve against the
        // working directory.
        val source = System.getProperty("cutoutServer", "stubs/server/CutoutServer.java")
        val java = File(System.getProperty("java.home"), "bin/java").path
        // Output and errors both go to target/cutout-server.log, where the reason for a failed
        // start can be read.
        val process = ProcessBuilder(java, source, PORT.toString(), "target/cutout-files")
            .redirectErrorStream(true).redirectOutput(File("target/cutout-server.log")).start()
        // Stops the child process when the test JVM exits, so no server outlives the run.
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val deadline = System.currentTimeMillis() + 60_000
        while (!listening()) {
            // Fails as soon as the process has died or 60 seconds have passed, and polls every 100
            // ms until then.
            assertTrue("the stand-in server did not start", process.isAlive && System.currentTimeMillis() < deadline)
            Thread.sleep(100)
        }
    }

    /**
     * Listening means that a TCP connect on the loopback interface succeeds; any exception counts
     * as not listening.
     */
    private fun listening() = runCatching { Socket("127.0.0.1", PORT).close() }.isSuccess
}

/**
 * MediaStorage keeps its DCIM path for the whole run, as in an app process, while Robolectric gives
 * each test new folders and keeps its public folders apart from the storage root. Put the root
 * back above the kept folder, as on a device, and recreate the folder.
 */
fun keepAppStorage() {
    // mkdirs is needed because each test starts with new, empty folders; the external storage root
    // becomes the DCIM folder's grandparent, so for root/a/b the root is root.
    val dcim = File(MediaStorage.instance.dcimPath).apply { mkdirs() }
    ShadowEnvironment.setExternalStorageDirectory(dcim.parentFile!!.parentFile!!.toPath())
}

/** A green photo with a red subject in the middle. */
fun photo(): ByteArray {
    // 60 by 40 pixels, green everywhere except a red 20 by 20 square spanning (20,10) to (40,30),
    // so the whole border is one colour and the subject touches none of it.
    val image = BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB)
    val g = image.createGraphics()
    g.color = Color(30, 160, 40)
    g.fillRect(0, 0, 60, 40)
    g.color = Color(220, 20, 20)
    g.fillRect(20, 10, 20, 20)
    // JPEG is lossy, so the decoded pixels are close to the drawn colours but not equal to them.
    return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
}

/** Runs the main looper until [done] holds, for work that finishes on other threads. */
fun idleUntil(timeoutMs: Long = 20_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Each pass runs what other threads have posted to the main looper so far and then checks;
        // the 20 ms sleep lets those threads make progress.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(20)
    }
}

/** Starts the activity an earlier one asked for, as the system would. */
fun <T : Activity> startNext(from: Activity, type: Class<T>): ActivityController<T> {
    // nextStartedActivity removes the intent it returns, so each request can be followed only
    // once.
    val intent: Intent = shadowOf(from).nextStartedActivity
    assertTrue("expected ${type.name}, got ${intent.component}", intent.component?.className == type.name)
    // setup() takes the new activity to resumed, as after a real start.
    return Robolectric.buildActivity(type, intent).setup()
}

fun View.tap() {
    // The idle runs whatever the click posted to the main looper, so the caller can check its
    // effect at once.
    performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
