/*
 * A DraggableState that keeps a callback, a structural boolean state starting at false, a drag
 * scope bound to itself and a MutatorMutex. drag runs the block inside coroutineScope through a
 * DragBlock. It returns the suspension marker if that scope suspends and Unit otherwise.
 */
package ui.components;

import continuations.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import gestures.DraggableState;
import intrinsics.Suspension;
import mutation.MutatePriority;
import mutation.MutatorMutex;
import runtime.ComposeUpdateBits;
import runtime.MeasureState;
import runtime.Policies;
import scopes.Launcher;

public final class DismissState implements DraggableState {
    public final DeltaCallback state;
    public final MeasureState dismissed;
    public final DragScopeImpl dragCallback;
    public final MutatorMutex handler;

    public DismissState(DeltaCallback initialValue) {
        this.state = initialValue;
        this.dismissed = ComposeUpdateBits.mutableStateOf(Boolean.FALSE, Policies.structural);
        this.dragCallback = new DragScopeImpl(1, this);
        this.handler = new MutatorMutex();
    }

    @Override
    public final Object drag(MutatePriority priority, Function2 block, Continuation continuation) {
        Object result = Launcher.coroutineScope(new DragBlock(this, priority, block, null), continuation);
        // Passing the marker back unchanged lets the caller's continuation resume later; any
        // completed result is reported as Unit instead.
        if (result == Suspension.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
