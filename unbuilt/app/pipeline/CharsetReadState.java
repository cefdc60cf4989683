/*
 * Holds the locals of a suspended SerializationConverter.deserialize call (charset, content,
 * channel and reader) plus a state counter. On resumption it stores the result in input, sets
 * state's sign bit to flag re-entry, and calls deserialize again with null arguments and itself.
 */
package app.pipeline;

import continuations.ContinuationImpl;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

public final class CharsetReadState extends ContinuationImpl {
    public Charset charset;
    public Object content;
    public ByteReadChannel channel;
    public Object input;
    public SerializationConverter reader;
    public int state;

    public final SerializationConverter owner;

    public CharsetReadState(SerializationConverter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
