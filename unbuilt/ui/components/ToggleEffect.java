/*
 * Suspend lambda that receives a boolean. When the boolean differs from the current checked state,
 * it calls the listener held in listenerState with it and flips toggleState. invoke builds a fresh
 * copy through create, carrying the boolean, and runs its body at once; the body has no suspension
 * point and returns Unit.
 */
package ui.components;

import continuations.Continuation;
import core.Results;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableTextState;

public final class ToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableTextState checkedState;
    public final MutableTextState listenerState;
    public final MutableTextState toggleState;
    public boolean lastValue;

    public ToggleEffect(MutableTextState checkedState, MutableTextState listenerState, MutableTextState toggleState, Continuation completion) {
        super(2, completion);
        this.checkedState = checkedState;
        this.listenerState = listenerState;
        this.toggleState = toggleState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableTextState listenerState = this.listenerState;

        ToggleEffect effect = new ToggleEffect(this.checkedState, listenerState, this.toggleState, completion);

        // The boolean is stored on the new copy, not on this instance, so each invocation works on
        // its own value.
        effect.lastValue = (Boolean) value;
        return effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Boolean bl = (Boolean) p1;
        bl.booleanValue();
        ToggleEffect effect = (ToggleEffect) create((Continuation) p2, bl);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);

        boolean v = this.lastValue;
        float f = ToggleDimens.size;

        Boolean value = (Boolean) this.checkedState.getValue();
        value.booleanValue();

        // value is unboxed for the comparison. Example: checked true with an argument of false
        // calls the listener with false and inverts toggleState. A null listener is skipped, but
        // the toggle still flips.
        if (value != v) {
            Function1 listener = (Function1) this.listenerState.getValue();
            if (listener != null) {
                listener.invoke(v);
            }

            MutableTextState toggleState = this.toggleState;
            toggleState.setValue(!(Boolean) toggleState.getValue());
        }

        return Unit.INSTANCE;
    }
}
