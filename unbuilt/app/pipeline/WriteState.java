/*
 * Holds the state of a suspended MappingCollector.emit call. On resumption it saves the result,
 * sets state's sign bit to flag re-entry, and calls emit again with a null value and itself.
 */
package app.pipeline;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import flow.FlowCollector;

import mapping.MappingCollector;

public final class WriteState extends ContinuationImpl {
    public Object value;
    public int state;
    public FlowCollector collector;
    public final MappingCollector sink;

    public WriteState(MappingCollector sink, Continuation continuation) {
        super(continuation);
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return sink.emit(null, this);
    }
}
