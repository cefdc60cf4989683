// Stand-in for kotlinx.coroutines' flow functions under their shrunk name: b = MutableStateFlow(value),
// g = distinctUntilChanged, f = collect.
package L4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

object L_2 {
    @JvmStatic
    fun b(value: Any?): Z_2 = Z_2(value)

    @JvmStatic
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> f(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
