/*
 * Supplies two button contents through one s4.e_2, chosen by variant. Variant 0 uses
 * cancelButtonLambda; any other value uses IconLambdas.secondaryIcon with colors derived from the
 * l0_2.a value and 0.38F. Both skip their body when flags & 11 equals 2 and composer.z() holds,
 * e.g. flags 2. Otherwise they read a remembered InvokeCallback wrapping action. A new one is
 * created and stored with d0 only when composer.f(action) reports a change or the stored value is
 * the I.l_2.a marker, so the same click object is reused otherwise.
 */
package app.importer;

import D.G0_2;
import D.U_2;
import D.j0_2;
import D.l0_2;
import D.u0_2;

import I.X_2;

import icons.IconLambdas;

import s.b0_2;

public final class BarContent implements s4.e_2 {
    public final int variant;
    public final s4.a_2 action;

    public BarContent(s4.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 emptyMarker = I.l_2.a;
        s4.a_2 action = this.action;
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The T(key) group around the remembered callback is closed by q(false) before
                    // G0_2.m, so the callback sits in its own group.
                    composer.T(163407686);
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new InvokeCallback(action, 1);
                        composer.d0(rememberedValue);
                    }
                    s4.a_2 onClick = (s4.a_2) rememberedValue;
                    composer.q(false);
                    G0_2.m(onClick, null, ComposableLambdas.cancelButtonLambda, composer, 805306368, 510);
                }
                return unit;
            default:
                I.p_2 composer2 = (I.p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    b0_2 paddingValues = U_2.a;
                    u0_2 iconColors = U_2.a(b0.r_2.b(((j0_2) composer2.k(l0_2.a)).e(), 0.38F), composer2, 5);
                    composer2.T(-675101475);
                    boolean changed2 = composer2.f(action);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Uses tag 3 here, rather than the 1 in variant 0, when wrapping the same
                        // action.
                        rememberedValue2 = new InvokeCallback(action, 3);
                        composer2.d0(rememberedValue2);
                    }
                    s4.a_2 onClick2 = (s4.a_2) rememberedValue2;
                    composer2.q(false);
                    G0_2.m(onClick2, iconColors, IconLambdas.secondaryIcon, composer2, 805306368, 382);
                }
                return unit;
        }
    }
}
