// Stand-in for kotlinx.coroutines' withContext under readable invented names: runOn(dispatcher) { }.
package concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TaskRunner {
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

object TaskDispatchers {
    val background: CoroutineContext = Dispatchers.IO
}
