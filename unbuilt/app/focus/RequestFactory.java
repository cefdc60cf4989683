/*
 * Builds a q_2 straight from a new p_2, skipping the default-client copy, config block and
 * timeouts that FocusLambda kind 0 applies.
 */
package app.focus;

import d5.p_2;
import d5.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a client from a fresh, unchanged builder.
 */
public final class RequestFactory extends Lambda<Object> implements Function0<Object> {
    public static final RequestFactory INSTANCE = new RequestFactory(0);

    public RequestFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        p_2 b = new p_2();
        return new q_2(b);
    }
}
