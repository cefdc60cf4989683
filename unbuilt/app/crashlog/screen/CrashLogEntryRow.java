/*
 * Draws one crash-log row in two layers chosen by kind. Kind 1 reads a shape through composer.k
 * and passes the item's container and content colors, plus a wrapped kind-0 copy of this row, to
 * D.G0_2.k. Kind 0 lays out a Column node with a weighted, padded Box that runs content.k on
 * entry. Below it is an end-aligned Box holding a D.G0_2.m button that uses colors from
 * item.buttonColor, calls onClick, and shows label through a ButtonLabel.
 */
package app.crashlog.screen;

import D.H2;
import D.I2_2;
import D.U_2;

import I.G0_2;
import I.o0;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import app.screens.D_2;
import app.screens.x_2;

import model.ListEntry;

import o.u0_2;

import p0.F;
import p0.W_2;

import s.b0_2;

public final class CrashLogEntryRow implements s4.e_2 {
    public final int kind;
    public final CrashLogItem item;
    public final u0_2 modifier;
    public final s4.f content;
    public final ListEntry entry;
    public final s4.a_2 onClick;
    public final String label;

    /**
     * Only the argument order tells the two constructors apart; this one sets kind 1, the outer
     * layer handled by the default branch of l.
     */
    public CrashLogEntryRow(CrashLogItem item, u0_2 modifier, s4.f content, ListEntry entry, s4.a_2 onClick,
            String label) {
        kind = 1;
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.entry = entry;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * This order sets kind 0, the inner layout; the kind-1 branch builds its wrapped copy through
     * it, passing the same field values.
     */
    public CrashLogEntryRow(u0_2 modifier, s4.f content, ListEntry entry, s4.a_2 onClick, CrashLogItem item,
            String label) {
        kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.entry = entry;
        this.onClick = onClick;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    // The body is skipped only when changed & 0xb equals 2 and composer.z() holds.
                    // For example, changed 2 with z true skips, while changed 0 always lays out.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.U(-483455358);
                        U.l_2 modifierCompanion = U.l_2.a;
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.t, composer, 0);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        o0 columnLocals = composer.m();
                        r0.k_2.h.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        Q.a_2 columnContent = W_2.i(modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        I.d_2.T(composer, columnLocals, setLocals);
                        r0.h_2 setHash = r0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            B.j_2.t(columnHash, composer, columnHash, setHash);
                        }
                        // Each of the three nodes here (Column, content Box, button Box) follows
                        // the same sequence: U groups, policy, X, create or reuse, the setters,
                        // then B.j_2.u with a new G0_2 around the composer.
                        B.j_2.u(0, columnContent, new G0_2(composer), composer, 2058660585);
                        U.o_2 withState = x_2.A(modifierCompanion, modifier);
                        // The same 8 serves as the padding around the content Box and as the value
                        // passed with the end alignment for the button Box.
                        float padding = 8;
                        U.o_2 padded = androidx.compose.foundation.layout.b_2.h(withState, padding);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true gives the content Box
                        // the Column's remaining main-axis space, so the button Box follows at the
                        // end.
                        U.o_2 weighted = padded.h(new LayoutWeightElement(D_2.i(1.0F, Float.MAX_VALUE), true));
                        composer.U(1098475987);
                        F contentPolicy = s.F.d(composer);
                        composer.U(-1323940314);
                        int contentHash = composer.P;
                        o0 contentLocals = composer.m();
                        Q.a_2 contentBox = W_2.i(weighted);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        I.d_2.T(composer, contentPolicy, setMeasurePolicy);
                        I.d_2.T(composer, contentLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), contentHash)) {
                            B.j_2.t(contentHash, composer, contentHash, setHash);
                        }
                        B.j_2.u(0, contentBox, new G0_2(composer), composer, 2058660585);
                        // Passing zero flags leaves content to work out its own changed state for
                        // entry.
                        Integer changedFlags = 0;
                        content.k(this.entry, composer, changedFlags);
                        // One B.j_2.v call follows each Box's children. The pair at the end of
                        // this branch then matches the button Box and the Column, in reverse of
                        // their start order.
                        B.j_2.v(composer, false, true, false, false);
                        U.e_2 endAlignment = U.b_2.v;
                        U.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                                new HorizontalAlignElement(endAlignment), padding, 2);
                        composer.U(1098475987);
                        F buttonPolicy = s.F.d(composer);
                        composer.U(-1323940314);
                        int buttonHash = composer.P;
                        o0 buttonLocals = composer.m();
                        Q.a_2 buttonBox = W_2.i(buttonModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        I.d_2.T(composer, buttonPolicy, setMeasurePolicy);
                        I.d_2.T(composer, buttonLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonHash)) {
                            B.j_2.t(buttonHash, composer, buttonHash, setHash);
                        }
                        B.j_2.u(0, buttonBox, new G0_2(composer), composer, 2058660585);
                        b0_2 buttonShape = U_2.a;
                        // The button colors come only from item.buttonColor, passed to U_2.a with
                        // flag 5.
                        D.u0_2 buttonColors = U_2.a(item.buttonColor, composer, 5);
                        // The label is a kind-0 ButtonLabel, so its TextButton-named receiver
                        // check applies; it is wrapped by Q.b_2.b under key -1533753727's sibling
                        // key -117545518.
                        Q.a_2 buttonContent = Q.b_2.b(-117545518, composer, new ButtonLabel(label, 0));
                        D.G0_2.m(this.onClick, buttonColors, buttonContent, composer, 805306368, 382);
                        B.j_2.v(composer, false, true, false, false);
                        B.j_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The shape is the b field of the H2 that composer.k returns for I2_2.a.
                        x.d_2 shape = ((H2) composer.k(I2_2.a)).b;
                        CrashLogItem colors = item;
                        long containerColor = colors.containerColor;
                        s4.f content = this.content;
                        ListEntry entry = this.entry;
                        s4.a_2 onClick = this.onClick;
                        String label = this.label;
                        // Fields are copied into locals and a new kind-0 row is built on every run
                        // of this branch. Modifier, content, entry, onClick, item and label reach
                        // the inner row unchanged, and the result is wrapped by Q.b_2.b with key
                        // -1533753727.
                        Q.a_2 cardContent = Q.b_2.b(-1533753727, composer,
                                new CrashLogEntryRow(modifier, content, entry, onClick, colors, label));
                        D.G0_2.k(null, shape, containerColor, colors.contentColor, null, 0.0F, cardContent, composer,
                                1572864, 49);
                    }
                    return unit;
                }
        }
    }
}
