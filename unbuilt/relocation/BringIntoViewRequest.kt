/*
 * Queues a request to bring a node's bounds into view and suspends until the request's
 * continuation is resumed or cancelled. The call returns at once when the bounds are null or when
 * responder.I0 accepts them with responder.D.
 */
package relocation

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import r0.Z_2

class BringIntoViewRequest(
    private val node: ResponderNode,
    private val container: Z_2,
    private val bounds: () -> a0.d_2?,
) {
    suspend fun bringIntoView() {
        val responder = node.responder
        val localRect = LocalBoundsProvider(node, container, bounds)
        val currentBounds = localRect()
        if (currentBounds == null || responder.I0(currentBounds, responder.D)) {
            return
        }
        // The continuation is stored in the queued request, and removal from the queue on
        // cancellation is registered before the request is inserted.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = q.h_2(localRect, continuation)
            val queue = responder.z
            // Bounds are read again here; if they have become null, the call resumes without
            // queueing.
            val requestBounds = localRect()
            if (requestBounds == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(o.s_2(queue, 3, request))
                val requests = queue.a
                // Walks the queue from the end: the request goes right after the first one whose
                // bounds contain it; a request that neither contains nor lies inside it is cancelled, with
                // every request queued after it.
                run enqueue@{
                    for (index in requests.k - 1 downTo 0) {
                        val existing = (requests.i[index] as q.h_2).a() ?: continue
                        val intersection = requestBounds.d(existing)
                        // An intersection equal to the new bounds means the new rect lies inside
                        // the existing one, for example 10..20 inside 0..100, so the new request
                        // goes right after it.
                        if (intersection == requestBounds) {
                            requests.a(index + 1, request)
                            return@enqueue
                        }
                        // An existing rect that is inside the new one gives an intersection equal
                        // to it and is skipped; otherwise the two rects only partly overlap or are
                        // disjoint.
                        if (intersection != existing) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (stale in requests.k - 1 downTo index) {
                                (requests.i[stale] as q.h_2).b.cancel(cause)
                            }
                        }
                    }
                    // Reached when no queued request contains the new one, so the new request goes
                    // to the front.
                    requests.a(0, request)
                }
                // The responder's processing is started only when responder.E is false.
                if (!responder.E) {
                    responder.J0()
                }
            }
        }
    }
}
