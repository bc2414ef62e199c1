/*
 * A failed reply becomes IllegalStateException with the message "code: message", e.g. "500:
 * error"; exceptions thrown by call itself pass through unchanged.
 */
package util

import com.solnero.quickcutout.data.ApiData

/**
 * Runs one service call; a reply that is not a success (ApiData.isSuccess) is thrown with the
 * service's code and message.
 */
suspend fun <T : ApiData> http(call: suspend () -> T): T {
    val data = call()
    if (!data.isSuccess) {
        throw IllegalStateException("${data.code}: ${data.message}")
    }
    return data
}
