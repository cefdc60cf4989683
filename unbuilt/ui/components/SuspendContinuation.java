/*
 * Continuation for SuspendingTask.run. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label and calls owner.run with this object again, so run can see that it was
 * resumed.
 */
package ui.components;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendingTask host;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation(SuspendingTask composer, ContinuationImpl completion) {
        super(completion);
        this.owner = composer;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= -0x80000000;
        return this.owner.run(this);
    }
}
