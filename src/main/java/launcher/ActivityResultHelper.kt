/*
 * Wraps one StartActivityForResult launcher per helper; launch stores the callback and starts the
 * intent, and each result goes to the callback stored last.
 */
package launcher

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Starts an activity for its result; register must run while the fragment is being created.
 */
class ActivityResultHelper {
    /**
     * Unset until register runs; calling launch before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    private var callback: ((ActivityResult) -> Unit)? = null

    fun register(fragment: Fragment) {
        launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            callback?.invoke(it)
        }
    }

    fun launch(intent: Intent, callback: (ActivityResult) -> Unit) {
        // Stored before launching, so the result finds it.
        this.callback = callback
        launcher.launch(intent)
    }
}
