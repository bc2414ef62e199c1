/*
 * Data-binding variant of the base fragment that can return the same root view on later
 * onCreateView calls. The first time, it builds the fragment_base root, pads it, inflates the
 * binding, adds the binding's root and calls initView. onViewCreated then makes the fragment the
 * binding's lifecycle owner.
 */
package com.dornenor.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import common.R
import app.common.ScreenUtils

abstract class HdBingBaseFragment<V : ViewDataBinding> : HdBaseFragment() {
    private lateinit var mViewDataBinding: V
    open fun isViewReusable(): Boolean {
        return true
    }
    open fun isPaddingForced(): Boolean {
        return false
    }
    abstract fun initView(viewDataBinding: V, savedInstanceState: Bundle?)
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reuse the root view built earlier, detached from its previous parent
        if (isViewReusable()) {
            // On reuse, initView is not called again. Detaching first matters because a view that
            // still has a parent throws IllegalStateException when it is added again.
            if (isRootViewInitialized()) {
                (getViewRoot().parent as ViewGroup?)?.removeView(getViewRoot())
                return getViewRoot()
            }
        }
       setViewRoot(inflater.inflate(R.layout.fragment_base, container, false) as ViewGroup)
        // && binds before ||, so isPaddingForced pads even a child fragment.
        if (useStatusBarPadding() && parentFragment == null || isPaddingForced()) {
            getViewRoot().setPadding(0, ScreenUtils.actionBarHeight, 0, 0)
        } else {
            getViewRoot().setPadding(0, 0, 0, 0)
        }
        // Inflated with the container only for layout params, then added under the shared root.
        setViewBinding(
            DataBindingUtil.inflate(
                inflater, getLayoutId(),
                container, false
            )
        )
        getViewRoot().addView(mViewDataBinding.root)
        initView(mViewDataBinding, savedInstanceState)
        return getViewRoot()
    }
    fun setViewBinding(viewBinding: V) {
        this.mViewDataBinding = viewBinding
    }

    fun getViewBinding(): V {
        return mViewDataBinding
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.lifecycleOwner = this
    }
}
