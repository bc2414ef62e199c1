/*
 * Subclasses emit in doCollect, while collect wraps the downstream collector in a SafeCollector
 * built from the caller's coroutine context and releases it in finally, even if collection throws.
 */
package flow

import collector.SafeCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

abstract class AbstractFlow<T> : Flow<T> {

    abstract suspend fun doCollect(collector: FlowCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        // 用 SafeCollector 包装收集器，收集结束后释放其拦截的续体
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            doCollect(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
