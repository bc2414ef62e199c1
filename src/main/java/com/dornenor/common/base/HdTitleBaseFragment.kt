/*
 * Base fragment with a title bar above a data-bound content layout. onCreateView inflates
 * fragment_title_base, sizes a top divider as the spacing above the title, binds and wires the
 * title view, calls onTitleBound, and then inflates the subclass layout into the container
 * ViewStub. onViewCreated sets the content binding's lifecycle owner and then calls
 * onViewBindingCreated, where subclasses set up their content.
 */
package com.dornenor.common.base

import android.graphics.Paint
import android.os.Bundle
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import common.R
import databinding.ViewTitleBinding
import ext.clickWithTrigger
import app.common.ScreenUtils

abstract class HdTitleBaseFragment<V : ViewDataBinding> : HdBaseFragment() {
    private lateinit var mViewDataBinding: V
    private lateinit var mTitleViewBinding: ViewTitleBinding
    /**
     * Runs before the content stub is inflated, so getViewBinding is not usable yet.
     */
    open fun onTitleBound(titleBinding: ViewTitleBinding){

    }
    open fun onViewBindingCreated(viewDataBinding: V,  savedInstanceState: Bundle? ){

    }

    /**
     * Needs the root view set first. The divider's height takes the place of root padding.
     */
    fun setTopDividerHeight(dividerHeight: Int) {
        val view = getViewRoot().findViewById<View>(R.id.view_top_div)
        val lp: ViewGroup.LayoutParams = view.layoutParams
        lp.height = dividerHeight
        view.layoutParams = lp
    }
    abstract fun getTitle(): String
    open fun isPaddingForced(): Boolean {
        return false
    }
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       setViewRoot(inflater.inflate(R.layout.fragment_title_base, container, false) as ViewGroup)
        getViewRoot().setBackgroundColor(getBackgroundColor())
        // && binds before ||, so isPaddingForced applies even to child fragments.
        if (useStatusBarPadding() && parentFragment == null || isPaddingForced()) {
            setTopDividerHeight(ScreenUtils.actionBarHeight)
        } else {
            setTopDividerHeight(0)
        }
        getViewRoot().findViewById<View>(R.id.view_title).apply {
            setTitleBinding(DataBindingUtil.bind<ViewTitleBinding>(this)!!)
            val textPaint: TextPaint? = mTitleViewBinding.tvTitle.getPaint()
            if (textPaint != null) {
                // Stroking the glyphs as well as filling them, with a 2px stroke, thickens the
                // title text.
                textPaint.style = Paint.Style.FILL_AND_STROKE
                textPaint.strokeWidth = 2f
            }
            mTitleViewBinding.tvTitle.setText(getTitle())
            mTitleViewBinding.ibBack.clickWithTrigger {
                // Goes through the activity's back dispatcher, so the callback from onAttach
                // handles it when registered.
                requireHostActivity().onBackPressed()
            }
            onTitleBound(mTitleViewBinding)
        }
        getViewRoot().findViewById<View>(R.id.container).apply {
            // The cast requires a ViewStub. Inflating it replaces the stub with the content
            // layout.
            inflateTitleStub(this as ViewStub)
        }
        return getViewRoot()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.lifecycleOwner = this
        onViewBindingCreated(mViewDataBinding, savedInstanceState)
    }

    fun inflateTitleStub(viewStub: ViewStub) {
        viewStub.layoutResource = getLayoutId()
        // bind returns null for a layout without data binding, and !! then throws.
        setViewBinding(DataBindingUtil.bind<V>(viewStub.inflate())!!)
    }
    fun setViewBinding(viewBinding: V) {
        this.mViewDataBinding = viewBinding
    }
    fun getViewBinding(): V {
        return mViewDataBinding
    }
    fun setTitleBinding(titleBinding: ViewTitleBinding) {
        this.mTitleViewBinding = titleBinding
    }
    fun getTitleBinding(): ViewTitleBinding {
        return mTitleViewBinding
    }
}
