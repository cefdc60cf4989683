/*
 * Two-argument lambda that calls a composable again with a captured modifier. Variant 0 calls
 * app.screens.p_2.c, and any other variant calls ui.ScreenContent.content. Both pass
 * I.d_2.X(changed | 1), so the lowest bit is forced on; for example, changed 6 becomes 7 before X
 * is applied.
 */
package crashlog;

import I.p_2;

import U.o_2;

import kotlin.Unit;

public final class CrashLogModifiedContent implements s4.e_2 {
    public final int variant;
    public final o_2 modifier;
    public final int changed;

    public CrashLogModifiedContent(o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object input1, Object input2) {
        p_2 $composer = (p_2) input1;
        switch (variant) {
            case 0:
                int i0 = I.d_2.X(changed | 1);
                app.screens.p_2.c(modifier, $composer, i0);
                return Unit.INSTANCE;
            default:
                int i1 = I.d_2.X(changed | 1);
                ui.ScreenContent.content(modifier, $composer, i1);
                return Unit.INSTANCE;
        }
    }
}
