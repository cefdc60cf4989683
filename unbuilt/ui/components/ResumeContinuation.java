/*
 * Continuation frame for a suspended onPostFling call on a ScrollConnection. Resuming stores the
 * result, marks label and calls onPostFling again with this frame.
 */
package ui.components;

import coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ScrollConnection owner;
    public long offset;

    public ResumeContinuation(final ScrollConnection loader, final ContinuationImpl nestedContinuation) {
        super(nestedContinuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        final int invokeSuspendInt = this.label | 0x80000000;
        this.label = invokeSuspendInt;

        // Both long arguments passed on resume are 0L.
        final long offset = 0L;
        return this.owner.onPostFling(offset, offset, ResumeContinuation.this);
    }
}
