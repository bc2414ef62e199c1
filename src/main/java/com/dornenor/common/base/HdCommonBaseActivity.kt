/*
 * Hosts one fragment chosen by class name and places it directly in the window's content frame,
 * with no layout of its own.
 */
package com.dornenor.common.base

import android.os.Bundle

/**
 * Shows the fragment named by "KEY_FRAGMENT_NAME", with the intent's extras as its arguments.
 */
class HdCommonBaseActivity : HdBaseActivity() {
    override fun setupContent(savedInstanceState: Bundle?) {
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra("KEY_FRAGMENT_NAME")!!)
            // The arguments also include the KEY_FRAGMENT_NAME entry.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
