/*
 * Guards a FlowCollector for one collection: emit passes values through only while the collection
 * is open and only from the coroutine whose Job started it.
 */
package collector

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the collector of one collect call: forwards each emission made from the collecting
 * coroutine, and refuses emissions from another coroutine or after releaseIntercepted.
 */
class SafeCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext
) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Emission after the collection ended" }
        // Compares the two Job elements by identity; when neither context has a Job, null === null
        // lets the emission through.
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Emission from another coroutine than the collecting one"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
