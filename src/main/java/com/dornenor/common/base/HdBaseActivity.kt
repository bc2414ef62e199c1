/*
 * Base activity: onCreate sets transparent bars and then calls setupContent, and new intents are
 * handed on to the fragments.
 */
package com.dornenor.common.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.common.ScreenUtils

abstract class HdBaseActivity : FragmentActivity() {
    abstract fun setupContent(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws under transparent bars; HdBaseFragment pads its root by the bar height.
        ScreenUtils.setTransparentBars(this)
        setupContent(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only top-level fragments of the HdBaseFragment type get the intent; child fragments are
        // not in this list.
        supportFragmentManager.fragments.filterIsInstance<HdBaseFragment>()
            .forEach { it.dispatchNewIntent(intent) }
    }
}
