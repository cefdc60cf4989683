// Stand-in for kotlinx.coroutines' flow map operator under its shrunk name: the values of upstream through transform.
package L4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class o_2<T, R>(transform: suspend (T) -> R, flags: Int, upstream: Flow<T>) : Flow<R> by upstream.map(transform)
