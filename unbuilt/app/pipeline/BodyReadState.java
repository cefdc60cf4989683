/*
 * Holds the state of a suspended ResultCollector.emit call. On resumption it saves the result,
 * sets label's sign bit to flag re-entry, and calls emit again with a null value and itself.
 */
package app.pipeline;

import collectors.ResultCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import flow.FlowCollector;

public final class BodyReadState extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final ResultCollector source;

    public BodyReadState(ResultCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
