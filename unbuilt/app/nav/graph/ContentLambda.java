/*
 * A Function2 taking a composer and an Integer, which reruns one composable call from the payload
 * and saved changed bits it was built with. The kind field picks the call: kind 0 passes the
 * payload as a D_2 to ScriptEditorScreen.Content, and any other kind passes it as a String to
 * app.screens.u_2.g.
 */
package app.nav.graph;

import I.p_2;

import app.editor.ScriptEditorScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import y2.D_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int changed;

    public ContentLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                Integer changedValue = (Integer) p2;
                // The Integer argument is only dereferenced and its value is unused, so a null
                // here throws a NullPointerException.
                changedValue.getClass();
                // Setting the low bit of the saved bits before I.d_2.X means a stored changed of 6
                // goes in as 7.
                int updatedFlags = I.d_2.X(this.changed | 1);
                ScriptEditorScreen.Content((D_2) this.payload, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p1;
                Integer changedValue2 = (Integer) p2;
                changedValue2.intValue();
                String text = (String) this.payload;
                // A null payload text fails here with an exception naming "$text", before u_2.g is
                // reached.
                Intrinsics.checkNotNullParameter(text, "$text");
                int updatedFlags2 = I.d_2.X(this.changed | 1);
                app.screens.u_2.g(text, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
