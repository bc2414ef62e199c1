/*
 * A call's outcome as data and error; fromThrowable uses the exception's message, or its class
 * name when the message is null.
 */
package common

/**
 * What catchCall gives back: the call's data, or the error that ended it.
 */
class CallResult<T>(val data: T?, val error: CallError?)

class CallError(val message: String) {
    companion object {
        fun fromThrowable(e: Throwable) = CallError(e.message ?: e.javaClass.name)
    }
}
