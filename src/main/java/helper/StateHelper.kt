/*
 * attach registers one lifecycle observer that calls dismissLoading on ON_DESTROY; calling attach
 * again on the same fragment adds another observer.
 */
package helper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.dornenor.common.base.HdBaseFragment

/**
 * Ties a fragment's loading dialog to its lifecycle: one still up when the fragment is destroyed
 * is dismissed, so its window does not leak.
 */
class StateHelper {
    fun attach(fragment: HdBaseFragment) {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                fragment.dismissLoading()
            }
        })
    }
}
