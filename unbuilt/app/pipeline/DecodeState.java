/*
 * Holds the locals of a suspended SerializationConverter.serialize call, including charset,
 * content, content type, type info and reader. On resumption it stores the result in value, sets
 * state's sign bit to flag re-entry, and calls serialize again with null arguments and itself.
 */
package app.pipeline;

import continuations.ContinuationImpl;

import http.ContentType;

import typeinfo.TypeInfo;

import java.nio.charset.Charset;

public final class DecodeState extends ContinuationImpl {
    public Charset charset;
    public Object content;
    public ContentType config;
    public TypeInfo converter;
    public SerializationConverter reader;
    public int state;
    public Object value;
    public final SerializationConverter owner;

    public DecodeState(SerializationConverter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}
