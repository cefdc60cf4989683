/*
 * Composable content for a selectable item: it lays out a single box padded by padding and gives
 * content a color that depends on selected. invoke reads the scope, the composer and an int of
 * change flags. It skips the body when the flags and composer.z() allow it. Otherwise it measures
 * the box, creates or reuses its node, sets measure, locals and key hash, and then passes the
 * chosen ItemColors color to ContentProviders.provide together with the density's content style
 * and content.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda<Object> implements Function3 {
    public final float padding;
    public final ItemColors style;
    public final boolean selected;
    public final Function2 content;

    public ContentLambda2(float padding, ItemColors style, boolean selected, Function2 content) {
        super(3);
        this.padding  = padding;
        this.style    = style;
        this.selected = selected;
        this.content  = content;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        U.o_2 scope = (U.o_2) a1;
        I.p_2 composer = (I.p_2) a2;
        int intValue = ((Number) a3).intValue();
        // When bits 1–3 are clear, 4 is ORed in if composer.f(scope) is true and 2 otherwise, so
        // the skip test below sees a value for the scope.
        int changed = ((intValue & 0x0E) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue);
        // The body is skipped only when the bits under 0x5B equal 0x12 and composer.z() agrees,
        // and composer.N() runs instead.
        if ((changed & 0x5B) == 0x12 && composer.z()) {
            composer.N();
        } else {
            U.o_2 paddingScope = f4.D_2.h(scope, padding);
            composer.U(733328855);
            s.p_2 measure = s.n_2.f(U.b_2.i, false, composer, 0);
            composer.U(-1323940314);
            int i = composer.P;
            I.o0 s = composer.m();
            r0.k_2.h.getClass();
            r0.i_2 m = r0.j_2.b;
            Q.a_2 n = app.measure.W_2.i(paddingScope);
            composer.X();
            // composer.O selects the path: when set, a new node is created through m, and
            // otherwise the existing one is reused by g0.
            if (composer.O) {
                composer.l(m);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measure, r0.j_2.f);
            I.d_2.T(composer, s, r0.j_2.e);
            r0.h_2 setCompositeKeyHash = r0.j_2.g;
            // Despite its name, this is true when inserting or when the stored value differs from
            // i, and only then is the key hash written again.
            boolean same = (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i)));
            if (same) {
                B.j_2.t(i, composer, i, setCompositeKeyHash);
            }
            B.j_2.u(0, n, new I.G0_2(composer), composer, 2058660585);
            ItemColors colors = style;
            colors.getClass();
            composer.U(264799724);
            long j2 = selected ? colors.selectedColor : colors.unselectedColor;
            // The chosen color is held as state, and provide receives its current value.
            I.a1_2 colorState = I.d_2.P(new b0.r_2(j2), composer);
            composer.q(false);
            ContentProviders.provide(((b0.r_2) colorState.getValue()).a, ((Density) composer.k(Font.densityLocal)).contentStyle, null, content, composer, 0, 4);
            B.j_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
