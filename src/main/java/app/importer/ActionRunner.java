/*
 * Wraps a callback that passes one Script to a NavGraphLambda, so the pair can be handed over
 * wherever a Function0 is expected.
 */
package app.importer;

import kotlin.jvm.functions.Function0;
import app.nav.graph.NavGraphLambda;

import kotlin.Unit;


public final class ActionRunner implements Function0 {

    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionRunner(NavGraphLambda owner, Script payload) {
        kind = 0;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // Function0
    public final Object invoke() {
        // The only constructor sets kind to 0, so the default branch returns Unit without doing
        // anything.
        switch (kind) {
            case 0:
                ((NavGraphLambda) owner).invoke((Script) payload);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
