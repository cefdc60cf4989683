/*
 * Holds requester nodes in a growable array and dispatches a rect to each node in turn, in storage
 * order.
 */
package relocation

import K.d_2
import app.screens.z_2

class RequesterRegistry {
    val requesters = d_2<RequesterNode>(arrayOfNulls(16))

    suspend fun dispatch(rect: a0.d_2) {
        val content = requesters.i
        (0 until requesters.k).forEach {
            z_2.k(content[it] as RequesterNode, rect)
        }
    }
}
