/*
 * Pins down the rules other code relies on in the app's shared parts, one test per helper. It
 * covers how permission results are paired, how hashes are padded, how preferences and dialogs
 * behave, when a flow refuses values, how keyboard layouts size themselves and how the binding
 * base fragment builds its view. Subjects are built directly or inside an activity under
 * Robolectric. Where a class offers no getter, field reads the private field by reflection, and
 * idleUntil or tap drain the main looper before checks.
 */
package com.solnero.quickcutout

import QuariLix.ShadowDrawable
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.FrameLayout
import app.binding.DialogAgreementBinding
import app.common.PreferenceDelegate
import app.common.ScreenUtils
import app.contract.RequestPermissionsContract
import app.dialog.BindingDialog
import app.dialog.DialogController
import app.permission.Md5Utils
import bindings.BaseDialogBinding
import com.dornenor.common.base.HdBingBaseFragment
import com.dornenor.common.base.HdCommonBaseActivity
import com.dornenor.common.view.KeyBoardLayout
import com.hidong.beautycamera.R
import com.solnero.quickcutout.ljui.filler.SimpleLayoutActivity
import common.KeyboardLayoutHelper
import flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 9: the library parts that other code calls, where a rule can break. */
@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    /**
     * A getter, so the application is looked up on each use; Robolectric creates a fresh
     * application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * getDeclaredField sees only fields declared on the class it is called on, so type must name
     * the declaring class, which may be a superclass of owner. The unchecked cast takes T from the
     * call site, for example Boolean where the result feeds assertTrue, so a wrong T fails only
     * where the value is used.
     */
    private fun <T> field(owner: Any, type: Class<*>, name: String): T =
        type.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

    @Test
    fun requestPermissionsContractPairsResultsByPositionAndAnswersAtOnceOnlyWhenAllAreGranted() {
        val contract = RequestPermissionsContract()
        // The two extras use the keys the AndroidX multiple-permissions contract reads, so the
        // contract is fed the same data a real permission result would carry.
        val asked = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val data = Intent()
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", asked)
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(0, -1))
        // Results pair with names by index: CAMERA gets 0, which is PERMISSION_GRANTED, and
        // RECORD_AUDIO gets -1, which is denied.
        assertEquals(mapOf(asked[0] to true, asked[1] to false), contract.parseResult(Activity.RESULT_OK, data))
        // A cancelled result gives an empty map, even though the same data is passed.
        assertEquals(emptyMap<String, Boolean>(), contract.parseResult(Activity.RESULT_CANCELED, data))

        // With only CAMERA granted, asking for both gives null, which means the system request
        // must run. Asking for CAMERA alone is answered at once, and an empty array is answered at
        // once with an empty map.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertNull(contract.getSynchronousResult(app, asked))
        assertEquals(mapOf(asked[0] to true), contract.getSynchronousResult(app, arrayOf(asked[0]))!!.value)
        assertEquals(emptyMap<String, Boolean>(), contract.getSynchronousResult(app, emptyArray())!!.value)
    }

    @Test
    fun md5IsAlways32HexDigits() {
        // Worked case: padHex32 left-pads with zeros to 32 digits, so abc, which is 3 digits long,
        // gets 29 zeros; a null input to md5 still gives a full 32-digit lowercase digest.
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Md5Utils.md5(null))
        assertEquals("00000000000000000000000000000abc", Md5Utils.padHex32("abc"))
    }

    @Test
    fun preferenceDelegateReadsBackWhatItWroteByTheDefaultsType() {
        // The stored type follows the default value, here Long, String and ArrayList<Double>; the
        // first read, with nothing stored yet, returns the default.
        var count by PreferenceDelegate("test_count", 0L)
        var name by PreferenceDelegate("test_name", "")
        var sizes by PreferenceDelegate("test_sizes", arrayListOf<Double>())
        assertEquals(0L, count)
        // Each value is written and then read back through the same delegate; the list check
        // compares contents, not identity.
        count = 42L
        name = "抠图"
        sizes = arrayListOf(1.5, 2.5)
        assertEquals(42L, count)
        assertEquals("抠图", name)
        assertEquals(listOf(1.5, 2.5), sizes)
    }

    @Test
    fun bindingDialogRunsItsAnimationOnlyWhileStartedAndFloatsUnlessFullScreen() {
        val activity = Robolectric.buildActivity(SimpleLayoutActivity::class.java).setup().get()
        // The second argument, false here, must leave the dialog window floating.
        val dialog = BindingDialog(activity, false)
        dialog.show()
        assertTrue(dialog.window!!.isFloating)
        val anim = dialog.binding.animView
        // Chronometer exposes no started state, so its private mStarted flag shows whether the
        // dialog started the animation view on show and stopped it again on dismiss.
        assertTrue(field(anim, Chronometer::class.java, "mStarted"))
        dialog.dismiss()
        assertFalse(field(anim, Chronometer::class.java, "mStarted"))
    }

    @Test
    fun dialogControllerRunsTheDismissCallbackBeforeReportingHidden() {
        val activity = Robolectric.buildActivity(SimpleLayoutActivity::class.java).setup().get()
        val events = mutableListOf<String>()
        // The trailing lambda is the dismiss callback. visibilityListener is set after
        // construction but before show, so it sees both the shown and the hidden change.
        val controller = DialogController<DialogAgreementBinding>(
            activity, R.layout.dialog_agreement, true, false) { events += "dismissed" }
        controller.visibilityListener = { events += "visible=$it" }
        controller.show()
        controller.dismiss()
        // The predicate already holds, so this is a single looper drain; it runs the callbacks
        // posted by dismiss before the order is checked, and the dismiss callback must come before
        // the hidden report.
        idleUntil { true }
        assertEquals(listOf("visible=true", "dismissed", "visible=false"), events)
    }

    @Test
    fun abstractFlowDeliversWhatDoCollectEmitsAndRefusesEmissionsAfterwards() {
        var kept: FlowCollector<Int>? = null
        val flow = object : AbstractFlow<Int>() {
            override suspend fun doCollect(collector: FlowCollector<Int>) {
                collector.emit(1)
                collector.emit(2)
                // Keeps the collector beyond doCollect, so the test can try to emit after
                // collection has ended.
                kept = collector
            }
        }
        assertEquals(listOf(1, 2), runBlocking { flow.toList() })
        // Emitting on the kept collector after toList has finished must throw
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { kept!!.emit(3) } }
    }

    @Test
    fun keyBoardLayoutReadsItsAttributes() {
        // Given in px, so the value read back is 33 at any screen density; a dp value would be
        // scaled.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.useAnimation, "false")
            .addAttribute(R.attr.extraOffset, "33px")
            .build()
        // The two-argument constructor is the one layout inflation calls, so this is the path that
        // reads the XML attributes.
        val layout = KeyBoardLayout(app, attrs)
        assertFalse(field(layout, KeyBoardLayout::class.java, "useAnimation"))
        assertEquals(33, field<Int>(layout, KeyBoardLayout::class.java, "extraOffset"))
    }

    @Test
    fun keyboardLayoutHelperGivesTheContentTheFullHeightWhileNoKeyboardShows() {
        val activity = Robolectric.buildActivity(SimpleLayoutActivity::class.java).setup().get()
        // attach, followed by a forced global layout pass. With no keyboard shown, the content's
        // layout height must be set to the full root height.
        KeyboardLayoutHelper.attach(activity)
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0)
        content.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(content.rootView.height, content.layoutParams.height)
    }

    @Test
    fun shadowDrawableRebuildsItsBitmapInsideTheShadowWhenItsBoundsChange() {
        val drawable = ShadowDrawable()
        // From 200 by 100 bounds the bitmap is expected at 170 by 80, 30 pixels narrower and 20
        // lower, so it must be rebuilt on setBounds to fit inside the margin left by these shadow
        // settings.
        drawable.setShadow(Color.BLACK, 10f, 5, 0, FloatArray(8) { 4f })
        drawable.setBounds(0, 0, 200, 100)
        assertEquals(170, drawable.bitmap.width)
        assertEquals(80, drawable.bitmap.height)
    }

    @Test
    fun bindingBaseFragmentBindsItsLayoutUnderTheBarGetsNewIntentsAndKeepsOneLoadingDialog() {
        // HdCommonBaseActivity builds the fragment named by KEY_FRAGMENT_NAME; single() fails if
        // it added none or more than one.
        val controller = Robolectric.buildActivity(HdCommonBaseActivity::class.java,
            Intent().putExtra("KEY_FRAGMENT_NAME", BoundFragment::class.java.name)).setup()
        val fragment = controller.get().supportFragmentManager.fragments.single() as BoundFragment
        // The binding's root must be the first child of the fragment view, and the top padding
        // must equal the action bar height, so content starts below the bar.
        assertSame(fragment.bound!!.root, (fragment.requireView() as ViewGroup).getChildAt(0))
        assertEquals(ScreenUtils.actionBarHeight, fragment.requireView().paddingTop)
        // newIntent delivers the intent to the running activity, and the fragment must receive it
        // through dispatchNewIntent.
        controller.newIntent(Intent().putExtra("page", 2))
        assertEquals(2, fragment.newIntent!!.getIntExtra("page", 0))

        // Two true signals and then false: the dialog shown first must be gone afterwards, so a
        // repeated true must not leave an extra dialog showing.
        fragment.loadingObserver.onChanged(true)
        val first = ShadowDialog.getLatestDialog()
        fragment.loadingObserver.onChanged(true)
        fragment.loadingObserver.onChanged(false)
        assertFalse(first.isShowing)
        fragment.showLoading()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        // Destroying the host activity must take down a loading dialog that is still showing.
        controller.destroy()
        assertFalse(loading.isShowing)
    }

    /**
     * Public and nested, with a no-argument constructor, because the fragment manager creates
     * fragments from their class name by reflection.
     */
    class BoundFragment : HdBingBaseFragment<BaseDialogBinding>() {
        var bound: BaseDialogBinding? = null
        var newIntent: Intent? = null

        override fun getLayoutId() = R.layout.hd_base_dialog

        override fun initView(viewDataBinding: BaseDialogBinding, savedInstanceState: Bundle?) {
            // Records what the base class hands over, for the asserts above.
            bound = viewDataBinding
        }

        override fun dispatchNewIntent(intent: Intent?) {
            newIntent = intent
            // super still runs, so the base class's own handling of the intent is kept.
            super.dispatchNewIntent(intent)
        }
    }
}
