/*
 * Runs suspend work on the IO dispatcher and throttles clicks by keeping a per-view delay and last
 * click time in view tags.
 */
package ext

import android.view.View
import common.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> Any.ioExecute(action: suspend () -> T): T = withContext(Dispatchers.IO) {
    action()
}


@JvmOverloads
fun <T : View> T.clickWithTrigger(delayTime: Long = 500, block: (T) -> Unit) {
    setClickDelay(delayTime)
    setOnClickListener {
        if (isClickAllowed()) {
            block(this)
        }
    }
}

fun <T : View> T.isClickAllowed(): Boolean {
    val currentTime = System.currentTimeMillis()
    val lastClickTime = getLastClickTime()
    val delayTime = getClickDelay()
    // The time is stored even for a refused click, so rapid taps keep extending the block: with a
    // 500 ms delay, taps at 0, 400 and 800 ms let only the first through.
    val isAllow = (currentTime - lastClickTime) >= delayTime

    // 更新上次点击时间
    setLastClickTime(currentTime)
    return isAllow
}

// 用于存储独立的点击间隔
fun <T : View> T.setClickDelay(delayTime: Long) {
    setTag(R.id.click_delay, delayTime)
}

fun <T : View> T.getClickDelay(): Long {
    // Returns -1 when unset, which lets every click through.
    return if (getTag(R.id.click_delay) != null) getTag(R.id.click_delay) as Long else -1L
}

fun <T : View> T.setLastClickTime(time: Long) {
    setTag(R.id.last_click_time, time)
}

fun <T : View> T.getLastClickTime(): Long {
    return if (getTag(R.id.last_click_time) != null) getTag(R.id.last_click_time) as Long else 0L
}
