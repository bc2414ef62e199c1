/*
 * Shows short toasts, from text or a string resource, in the context it was given.
 */
package toast

import android.content.Context
import android.widget.Toast

class Toaster(private val context: Context) {
    fun showText(text: CharSequence) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun showRes(resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
