/*
 * Base fragment that wraps a subclass layout in a shared root view, shows a loading dialog and
 * toasts from observed values, and routes back presses. For top-level fragments that opt in,
 * onAttach registers a back callback. On back, the callback either finishes the activity at once
 * or walks the parentBaseFragment chain through handleBackPressed, finishing only when nothing in
 * the chain claims the press. The host must be an HdBaseActivity, which the fragment keeps so it
 * can finish it.
 */
package com.dornenor.common.base

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import common.R
import helper.StateHelper
import app.common.ScreenUtils
import app.common.ToastUtils

abstract class HdBaseFragment : Fragment() {
    /**
     * Cleared after the first onResume, so onFirstResume runs once per instance; it is not saved,
     * so a recreated fragment runs it again.
     */
    private var firstResume = true
    private var backCallback: OnBackPressedCallback? = null
    private lateinit var mViewRoot: ViewGroup
    private var loadingDialog: ProgressDialog? = null
    val stateHelper by lazy { StateHelper() }
    /**
     * Built lazily and then reused, so every LiveData observed with it gets the same Observer;
     * true shows the dialog and false dismisses it.
     */
    val loadingObserver by lazy {
        Observer<Boolean> { loading ->
            if (loading) {
                showLoading()
            } else {
                dismissLoading()
            }
        }
    }
    val messageObserver by lazy {
        Observer<String> {
            ToastUtils.showToast(it)
        }
    }

    val resIdObserver by lazy {
        Observer<Int> {
            ToastUtils.showToastRes(it)
        }
    }
    /**
     * onAttach registers the back callback if this returns true or if parentBaseFragment is
     * non-null.
     */
    open fun isBackCallbackEnabled(): Boolean {
        return false
    }

    /**
     * When true, a back press goes straight to finishActivity and skips the parent chain.
     */
    open fun shouldInterceptBack(): Boolean {
        return false
    }

    open fun parentBaseFragment(): HdBaseFragment? {
        return null
    }

    private lateinit var mActivity: HdBaseActivity
    /**
     * The returned true tells handleBackPressed the press was consumed.
     */
    open fun finishActivity(): Boolean {
        requireHostActivity().finish()
        return true
    }
    open fun dismissLoading() {
         loadingDialog?.dismiss()
    }
    open fun showLoading() {
        // A dialog already showing is kept, so one dismissLoading closes it.
        if (loadingDialog?.isShowing == true) return
        loadingDialog = ProgressDialog.show(requireContext(), "","正在加载中...")
    }
    open fun getBackgroundColor(): Int {
        return Color.TRANSPARENT
    }

    open  fun useStatusBarPadding(): Boolean {
        return true
    }

    open  fun onFirstResume() {

    }
    fun requireHostActivity(): HdBaseActivity {
        return mActivity
    }

    fun getViewRoot(): ViewGroup {
        return mViewRoot
    }

    fun setViewRoot(viewRoot: ViewGroup) {
        this.mViewRoot = viewRoot
    }

    fun setHostActivity(hostActivity: HdBaseActivity) {
        this.mActivity = hostActivity
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an HdBaseActivity.
        mActivity = requireActivity() as HdBaseActivity
        // Only top-level fragments take over the activity's back handling
        if (parentFragment == null && (isBackCallbackEnabled() || parentBaseFragment() != null)) {
            backCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (shouldInterceptBack()) {
                        finishActivity()
                        return
                    }
                    // Example: A's parent is B and B has none; B.handleBackPressed returns false,
                    // so A's walk calls B.finishActivity, which finishes and returns true, and the
                    // fallback below is skipped.
                    val handled = isBackHandled(this@HdBaseFragment)
                    if (!handled) {
                        finishActivity()
                    }
                }
            }
            // Passing this fragment as owner makes the dispatcher call it only while the fragment
            // is started and remove it on destroy.
            requireActivity().onBackPressedDispatcher.addCallback(this,backCallback!!)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = requireActivity() as HdBaseActivity
        stateHelper.attach(this)
    }
    abstract fun getLayoutId(): Int
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setViewRoot(inflater.inflate(R.layout.fragment_base, container, false) as ViewGroup)
        // Only top-level fragments with useStatusBarPadding get ScreenUtils.actionBarHeight as top
        // padding.
        if (useStatusBarPadding() && parentFragment == null) {
            mViewRoot.setPadding(0, ScreenUtils.actionBarHeight, 0, 0)
        } else {
            mViewRoot.setPadding(0, 0, 0, 0)
        }
        inflater.inflate(getLayoutId(), mViewRoot, false).apply {
            mViewRoot.addView(this)
        }
        mViewRoot.setBackgroundColor(getBackgroundColor())
        return mViewRoot
    }
    override fun onResume() {
        super.onResume()
        if (firstResume) {
            onFirstResume()
            firstResume = false
        }
    }

    fun isRootViewInitialized(): Boolean {
        return this::mViewRoot.isInitialized
    }

    /**
     * Recurses upward, stopping at the first ancestor whose own walk returns true; otherwise that
     * ancestor's finishActivity decides.
     */
    fun handleBackPressed(): Boolean {
        val parentBaseFragment = parentBaseFragment() ?: return false
        val intercepted = parentBaseFragment.handleBackPressed()
        if (intercepted) {
            return true
        }
        return parentBaseFragment.finishActivity()
    }

    fun exitActivity() {
        requireHostActivity().finish()
    }


    /**
     * Forwards depth-first to every added HdBaseFragment child.
     */
    open fun dispatchNewIntent(intent: Intent?) {
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is HdBaseFragment && fragment.isAdded) {
                fragment.dispatchNewIntent(intent)
            }
        }
    }

    companion object {
        private fun isBackHandled(fragment: HdBaseFragment?): Boolean {
            return fragment?.handleBackPressed() == true
        }

    }
}
