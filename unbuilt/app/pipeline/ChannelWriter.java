/*
 * A Flow that, on each collect, wraps the downstream collector in a MappingCollector built from
 * the stored content type, charset, type info and body. It then collects the client flow into that
 * wrapper, so values reach the caller only after this mapping step.
 */
package app.pipeline;

import kotlin.Unit;

import coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;

import http.ContentType;

import intrinsics.CoroutineSingletons;

import mapping.MappingCollector;

import typeinfo.TypeInfo;

import ui.components.SourceFlow;

import java.nio.charset.Charset;

public final class ChannelWriter implements Flow {
    public final Object body;
    public final Charset charset;
    public final TypeInfo converter;
    public final SourceFlow client;
    public final ContentType config;

    public ChannelWriter(SourceFlow client, ContentType config, Charset charset, TypeInfo converter, Object obj) {
        this.client = client;
        this.config = config;
        this.charset = charset;
        this.converter = converter;
        this.body = obj;
    }

    @Override
    public final Object collect(FlowCollector channel, Continuation continuation) {
        MappingCollector collector = new MappingCollector(channel, this.config, this.charset, this.converter, this.body);
        Object result = this.client.collect(collector, continuation);
        // The suspension marker must be returned unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
