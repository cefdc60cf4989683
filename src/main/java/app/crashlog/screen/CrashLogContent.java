/*
 * Draws a screen body from a padding value, with the branch chosen by kind. Only kind 2 draws;
 * every other kind returns Unit at once. For kind 2, arg is a state holder whose value is a List.
 * When that list is empty, it emits a padded Box node containing a Column node with a cached
 * vector icon and the text "No crash logs", and extra is used as the Column's modifier. Otherwise
 * it remembers one PlayerSettingsLambda built over the state holder and passes it, with the
 * padding, to D_2.b.
 */
package app.crashlog.screen;

import D.D4_2;
import D.E4_2;
import D.j0_2;
import D.l0_2;
import D.s1_2;
import D.u1_2;
import D.x4_2;

import I.X_2;
import I.Z0_2;
import I.a1_2;
import I.d0_2;
import I.o0;


import androidx.compose.foundation.layout.FillElement;

import b0.O_2;


import kotlin.Unit;

import g0.G;



import app.screens.D_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.player.PlayerSettingsLambda;



import p0.F;

import s.a0_2;
import s.f0_2;
import s.h0_2;
import s.i0_2;

public final class CrashLogContent implements s4.f {
    /**
     * Picks the branch in k; only 2 has a body, so an instance built with any other value draws
     * nothing.
     */
    public final int kind;
    /**
     * For kind 2 this must be a d0_2 whose value is a List, or the casts in k throw
     * ClassCastException.
     */
    public final Object arg;
    /**
     * For kind 2 this is cast to U.o_2 and used only as the Column modifier in the empty-list
     * layout, so it has no effect while logs exist.
     */
    public final Object extra;

    public CrashLogContent(Object arg, int kind, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object k(Object receiver, Object composerObj, Object changedObj) {
        X_2 empty = I.l_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object arg = this.arg;
        switch (kind) {
            case 2:
                {
                    a0_2 paddingValues = (a0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 0xe say nothing about paddingValues, they are filled from
                    // composer.f: 4 if it returns true, 2 otherwise. For example, changed 0 with f
                    // false becomes 2.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The body is skipped only when the masked bits equal 18 (0x12) and
                    // composer.z() is true. For example, changed 2 gives 2 & 0x5b = 2, so the body
                    // runs whatever z returns, while changed 0x12 takes the composer.N() path when
                    // z() holds.
                    if ((changed & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        d0_2 logs = (d0_2) arg;
                        // The list is read through getValue on every run of the body, so the
                        // branch follows the state's current contents. The empty and non-empty
                        // cases open groups with different keys in T.
                        if (((List) logs.getValue()).isEmpty()) {
                            composer.T(-321344471);
                            U.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(
                                    androidx.compose.foundation.layout.c_2.c, paddingValues);
                            F boxPolicy = s.n_2.e(U.b_2.m, false);
                            int boxHash = composer.P;
                            o0 boxLocals = composer.m();
                            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                            r0.k_2.h.getClass();
                            r0.i_2 constructor = r0.j_2.b;
                            // Node start: while O is true the composer builds a new node with
                            // constructor, otherwise it reuses the existing node through g0. The
                            // Column below repeats this same sequence of start, policy, locals,
                            // hash and modifier.
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            r0.h_2 setMeasurePolicy = r0.j_2.f;
                            I.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            r0.h_2 setLocals = r0.j_2.e;
                            I.d_2.T(composer, boxLocals, setLocals);
                            r0.h_2 setHash = r0.j_2.g;
                            // The hash is written only while inserting or when the stored slot
                            // value differs from boxHash, so an unchanged node skips this write.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                                B.j_2.t(boxHash, composer, boxHash, setHash);
                            }
                            r0.h_2 setModifier = r0.j_2.d;
                            I.d_2.T(composer, boxMaterialized, setModifier);
                            U.e_2 horizontalAlignment = U.b_2.u;
                            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                            int columnHash = composer.P;
                            o0 columnLocals = composer.m();
                            // The Column modifier comes from extra and not from the padding, so
                            // the padding applies only to the outer Box.
                            U.o_2 columnMaterialized = U.a_2.d(composer, (U.o_2) extra);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            I.d_2.T(composer, columnLocals, setLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                                B.j_2.t(columnHash, composer, columnHash, setHash);
                            }
                            I.d_2.T(composer, columnMaterialized, setModifier);
                            U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 148);
                            // Lazily built and cached vector icon
                            g0.f celebrationIcon = U0.d_2.d;
                            if (celebrationIcon == null) {
                                g0.e_2 builder = new g0.e_2("Filled.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, false,
                                        96);
                                int fillType = G.a;
                                long color;
                                O_2 fill = new O_2(color = b0.r_2.b);
                                // The first shape is built directly from four node objects in an
                                // ArrayList of capacity 32. The four shapes after it go through
                                // Z0_2 paths, and each gets its own O_2 fill of the same color
                                // before being appended to the builder in order.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new g0.n_2(2.0F, 22.0F));
                                nodes.add(new g0.u_2(14.0F, -5.0F));
                                nodes.add(new g0.u_2(-9.0F, -9.0F));
                                nodes.add(g0.j_2.c);
                                g0.e_2.a(builder, nodes, fill);
                                O_2 firstFill = new O_2(color);
                                Z0_2 firstPath = new Z0_2(3);
                                firstPath.p(14.53F, 12.53F);
                                firstPath.o(5.59F, -5.59F);
                                firstPath.j(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                                firstPath.o(0.59F, 0.59F);
                                firstPath.o(1.06F, -1.06F);
                                firstPath.o(-0.59F, -0.59F);
                                firstPath.j(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                                firstPath.o(-5.59F, 5.59F);
                                firstPath.n(14.53F, 12.53F);
                                firstPath.h();
                                g0.e_2.a(builder, firstPath.i, firstFill);
                                O_2 secondFill = new O_2(color);
                                Z0_2 secondPath = new Z0_2(3);
                                secondPath.p(10.06F, 6.88F);
                                secondPath.n(9.47F, 7.47F);
                                secondPath.o(1.06F, 1.06F);
                                secondPath.o(0.59F, -0.59F);
                                secondPath.j(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                                secondPath.o(-0.59F, -0.59F);
                                secondPath.n(9.47F, 4.53F);
                                secondPath.o(0.59F, 0.59F);
                                secondPath.i(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                                secondPath.h();
                                g0.e_2.a(builder, secondPath.i, secondFill);
                                O_2 thirdFill = new O_2(color);
                                Z0_2 thirdPath = new Z0_2(3);
                                thirdPath.p(17.06F, 11.88F);
                                thirdPath.o(-1.59F, 1.59F);
                                thirdPath.o(1.06F, 1.06F);
                                thirdPath.o(1.59F, -1.59F);
                                thirdPath.j(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                                thirdPath.o(1.61F, 1.61F);
                                thirdPath.o(1.06F, -1.06F);
                                thirdPath.o(-1.61F, -1.61F);
                                thirdPath.i(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                                thirdPath.h();
                                g0.e_2.a(builder, thirdPath.i, thirdFill);
                                O_2 fourthFill = new O_2(color);
                                Z0_2 fourthPath = new Z0_2(3);
                                fourthPath.p(15.06F, 5.88F);
                                fourthPath.o(-3.59F, 3.59F);
                                fourthPath.o(1.06F, 1.06F);
                                fourthPath.o(3.59F, -3.59F);
                                fourthPath.j(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                                fourthPath.o(-1.59F, -1.59F);
                                fourthPath.o(-1.06F, 1.06F);
                                fourthPath.o(1.59F, 1.59F);
                                fourthPath.i(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                                fourthPath.h();
                                g0.e_2.a(builder, fourthPath.i, fourthFill);
                                celebrationIcon = builder.b();
                                U0.d_2.d = celebrationIcon;
                            }
                            u1_2.b(celebrationIcon, null, iconModifier,
                                    b0.r_2.b(((j0_2) composer.k(l0_2.a)).e(), 0.85F), composer, 432, 0);
                            x4_2.b("No crash logs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 6, 0, 131070);
                            // The two q(true) calls end the Column and then the Box, the reverse
                            // of their start order. The q(false) call then ends the group opened
                            // with key -321344471.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.T(-320596162);
                            composer.T(-287433789);
                            // Remember step: composer.I() returns the slot value, and only when it
                            // still equals the sentinel from I.l_2.a is a new PlayerSettingsLambda
                            // created over logs and stored with d0. Because of this, later runs
                            // reuse one lambda.
                            Object cached = composer.I();
                            if (cached == empty) {
                                cached = new PlayerSettingsLambda(logs, 2);
                                composer.d0(cached);
                            }
                            s4.c_2 listContent = (s4.c_2) cached;
                            // This closes only the inner group with key -287433789; the outer
                            // group from -320596162 is closed after D_2.b.
                            composer.q(false);
                            D_2.b(null, null, paddingValues, false, null, null, null, false, listContent, composer,
                                    changed << 6 & 0x380 | 0x6000000, 251);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }
}
