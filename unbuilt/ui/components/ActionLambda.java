/*
 * Wraps a composable content and a flag word as a two-argument function that the composer calls
 * back. The kind field chooses which callee receives the content: Components.wrapContent for kind
 * 0, and r_2.d for any other kind.
 */
package ui.components;

import kotlin.jvm.internal.Lambda;
import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdateBits;
import runtime.Composer;

public final class ActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final ComposableContent content;
    public final int flags;

    public ActionLambda(ComposableContent content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int v;

        int k = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // Both branches set bit 0 of flags before calling updateChangedFlags, so flags 4 is passed
        // in as 5, and both return Unit.
        switch (k) {
            case 0:
                v = ComposeUpdateBits.updateChangedFlags(this.flags | 1);
                Components.wrapContent(this.content, composer, v);
                return Unit.INSTANCE;
            default:
                v = ComposeUpdateBits.updateChangedFlags(this.flags | 1);
                io.ktor.utils.io.r_2.d(this.content, composer, v);
                return Unit.INSTANCE;
        }
    }
}
