package common

import android.util.Log
import kotlinx.coroutines.CancellationException

/**
 * Catches every Throwable but cancellation and returns it as an error instead of rethrowing.
 * Cancellation is rethrown, so a cancelled coroutine stops.
 */
suspend fun <T> Any.catchCall(action: suspend () -> T): CallResult<T> {
    return try {
        CallResult(action(), null)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Log.e("TAG", "catchCall: ", e)
        e.printStackTrace()
        CallResult(null, CallError.fromThrowable(e))
    }
}
