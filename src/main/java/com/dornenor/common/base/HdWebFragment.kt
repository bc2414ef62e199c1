/*
 * When hosted by HdCommonBaseActivity, its arguments are that activity's intent extras; the page
 * loads once the binding exists.
 */
package com.dornenor.common.base

import android.os.Bundle
import android.webkit.WebViewClient
import bindings.FragmentWebBinding
import common.R

/**
 * A page in a WebView under the title bar: "title" and "url" come from the arguments.
 */
class HdWebFragment : HdTitleBaseFragment<FragmentWebBinding>() {
    override fun getTitle(): String = arguments?.getString("title") ?: ""

    override fun getLayoutId(): Int = R.layout.hd_fragment_web

    override fun onViewBindingCreated(viewDataBinding: FragmentWebBinding, savedInstanceState: Bundle?) {
        // Links inside the page stay in this WebView.
        viewDataBinding.webView.webViewClient = WebViewClient()
        // With no "url" argument it returns before loading, leaving the WebView blank; a missing
        // "title" gives an empty title.
        viewDataBinding.webView.loadUrl(arguments?.getString("url") ?: return)
    }
}
