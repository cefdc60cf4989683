/*
 * Wraps a downstream FlowCollector and reshapes each value according to operandRef before emitting
 * it. Mode 1 unwraps a StoreState, mode 0 filters maps, and any other mode turns a ModeSwitchCode
 * into an Int. Each mode casts the incoming value to the type it expects.
 */
package ui.components

import app.datastore.DataState
import app.datastore.FinalState
import app.datastore.ReadErrorState
import app.datastore.StoreState
import app.datastore.UninitializedState
import app.mode.ModeSwitchCode
import app.speech.ModeSwitchMapHolder
import kotlinx.coroutines.flow.FlowCollector

// Converts each value before passing it downstream; operandRef selects the conversion.
class GuardedFlowMapper(
    private val source: FlowCollector<Any?>,
    private val operandRef: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (operandRef) {
            // Only a DataState reaches downstream. Final and read-error states rethrow their
            // stored error, and an uninitialized state throws IllegalStateException.
            1 -> {
                val state = value as StoreState
                when (state) {
                    is FinalState -> throw state.error
                    is ReadErrorState -> throw state.error
                    is DataState -> source.emit(state.value)
                    is UninitializedState ->
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                }
            }
            0 -> {
                // Empty maps are dropped.
                if ((value as Map<*, *>).isNotEmpty()) {
                    source.emit(value)
                }
            }
            else -> {
                // A null code maps to -1.
                val scanOp = value as ModeSwitchCode?
                val code =
                    if (scanOp != null) ModeSwitchMapHolder.mapping[scanOp.ordinal] else -1
                // Only mapped codes 1 and 2 emit Int.MAX_VALUE; every other code, including the -1
                // for null, emits 4.
                val skipStart = code != 1 && code != 2
                val skipTypeId = if (skipStart) 4 else Int.MAX_VALUE
                source.emit(skipTypeId)
            }
        }
    }
}
