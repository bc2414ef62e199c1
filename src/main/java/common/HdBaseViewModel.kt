package common

import android.util.Log

/**
 * Catches every Throwable, cancellation included, and returns it as an error instead of
 * rethrowing.
 */
suspend fun <T> Any.catchCall(action: suspend () -> T): CallResult<T> {
    return try {
        CallResult(action(), null)
    } catch (e: Throwable) {
        Log.e("TAG", "catchCall: ", e)
        e.printStackTrace()
        CallResult(null, CallError.fromThrowable(e))
    }
}
