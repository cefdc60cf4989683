/*
 * Renders one of four Compose content blocks, chosen by the variant field, through a single
 * implementation of s4.f. Each instance holds a state holder and two loosely typed slots, payload
 * and extra. Their real types depend on the variant and are recovered only by casts inside k.
 * Variant 0 shows either a "No projects" message or a list. Variant 1 shows a field, plus a hint
 * and paste and import buttons while its text is empty; variant 2 shows a labelled voice row, and
 * any other value shows an import view for an audio URI.
 */
package app.importer;

import A0.M_2;

import D.D4_2;
import D.E4_2;
import D.G0_2;
import D.j0_2;
import D.l0_2;
import D.x4_2;

import I.d0_2;
import I.o0;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import callbacks.AudioCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.nav.graph.NavGraphLambda;

import app.gardetia.AudioArgs;
import app.gardetia.GardeTiaViewModel;

import app.speech.ImportProgress;

import s.a0_2;
import s.b0_2;
import s.f0_2;
import s.g0_2;
import s.t_2;

import s0.c0_2;

import screens.ScreenLambda;

import y.O_2;

public final class ScreenContent implements s4.f {
    /**
     * Selects the branch in k: 0, 1 and 2 have their own cases, and any other value falls to the
     * default case, including the 3 set by the AudioArgs constructor.
     */
    public final int variant;
    /**
     * Read with getValue() in every branch except variant 2, which only hands it on. Its value
     * must be a List for variant 0, a String for variant 1 and an ImportProgress for the default
     * case, or the cast throws ClassCastException.
     */
    public final d0_2 state;
    /**
     * Type depends on variant: NavGraphLambda for 0, c0_2 for 1, a List for 2, AudioArgs for the
     * default case.
     */
    public final Object payload;
    /**
     * Type depends on variant: ScriptViewModel for 0, c.i_2 for 1, a List for 2, GardeTiaViewModel
     * for the default case.
     */
    public final Object extra;

    /**
     * The caller picks the variant, so it must pass a payload and extra of the types that branch
     * casts to; nothing is checked here.
     */
    public ScreenContent(d0_2 state, Object payload, Object extra, int variant) {
        this.variant = variant;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes variant 2. payload and extra are the two lists that branch passes to ScreenLambda,
     * payload first and extra third.
     */
    public ScreenContent(List payload, d0_2 state, List extra) {
        variant = 2;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes variant 3, which reaches the default branch of k, with the argument types that branch
     * casts to.
     */
    public ScreenContent(AudioArgs payload, GardeTiaViewModel extra, d0_2 state) {
        variant = 3;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * param is the receiver of the chosen branch and flagsObj an int of flag bits. Each branch
     * casts param and the composer, may skip its whole body when the flags and composer.z() allow
     * it, and returns Unit.
     */
    @Override
    public final Object k(Object param, Object composerObj, Object flagsObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        d0_2 state = this.state;
        Object payload = this.payload;
        U.l_2 modifierCompanion = U.l_2.a;
        switch (this.variant) {
            case 0:
                a0_2 it = (a0_2) param;
                I.p_2 composer = (I.p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // When bits 1 to 3 (mask 14) are unset, folds the parameter's change bits into the
                // flags: 4 if composer.f(it) is true, else 2. Skipping needs the result masked by
                // 91 to equal 18. For example, flags 16 with f false gives 18, and if composer.z()
                // also holds, composer.N() replaces the whole body.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(it) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // it is combined with the companion modifier into then, which becomes the
                    // modifier of the outermost node.
                    U.o_2 then = androidx.compose.foundation.layout.b_2.g(modifierCompanion, it);
                    t_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, U.b_2.t, composer, 0);
                    int currentCompoundKeyHash = composer.P;
                    o0 currentCompositionLocalMap = composer.m();
                    U.o_2 materialize = U.a_2.d(composer, then);
                    r0.k_2.h.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // The node-opening sequence repeated for every layout below. X() starts it,
                    // then l(nodeFactory) runs if composer.O is set and g0() otherwise. T then
                    // writes the measure policy, local map and modifier into the slots j_2.f,
                    // j_2.e and j_2.d.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.T(composer, columnMeasurePolicy, r0.j_2.f);
                    I.d_2.T(composer, currentCompositionLocalMap, r0.j_2.e);
                    r0.h_2 nodeSetter = r0.j_2.g;
                    // The compound key hash is written through nodeSetter only when composer.O
                    // holds or the value from I() differs from it; otherwise the write is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), currentCompoundKeyHash)) {
                        B.j_2.t(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                    }
                    I.d_2.T(composer, materialize, r0.j_2.d);
                    // An empty list picks the placeholder message and a non-empty one the list.
                    // Each branch sits in its own T(key) group, with distinct keys 891395549 and
                    // 893159387, closed by q(false).
                    if (((List) state.getValue()).isEmpty()) {
                        composer.T(891395549);
                        // Builds the message as annotated text with an inline range over "[icon]".
                        // "Tap \"" is 5 characters, so the range starts at 5, and after the 6
                        // characters of "[icon]" its end becomes 11.
                        A0.d_2 builder = new A0.d_2();
                        StringBuilder sb = builder.i;
                        sb.append("Tap \"");
                        int length = sb.length();
                        // Inline content placeholder that is replaced by the icon below
                        A0.c_2 iconRange = new A0.c_2("modIcon", length, 0,
                                "androidx.compose.foundation.text.inlineContent", 4);
                        // The range goes on the open stack m and the finished list l; the pop
                        // below closes it by writing the current length into c.
                        ArrayList openRanges = builder.m;
                        openRanges.add(iconRange);
                        builder.l.add(iconRange);
                        openRanges.size();
                        sb.append("[icon]");
                        if (openRanges.isEmpty()) {
                            throw new IllegalStateException("Nothing to pop.");
                        }
                        ((A0.c_2) openRanges.remove(openRanges.size() - 1)).c = sb.length();
                        sb.append("\" to create your first project.");
                        A0.g_2 annotatedString = builder.c();
                        // The message block sits in a box using fillElement, holding a column
                        // built with s.g_2(12).
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        p0.F boxMeasurePolicy = s.n_2.e(U.b_2.m, false);
                        int currentCompoundKeyHash2 = composer.P;
                        o0 currentCompositionLocalMap2 = composer.m();
                        U.o_2 materialize2 = U.a_2.d(composer, fillElement);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.T(composer, boxMeasurePolicy, r0.j_2.f);
                        I.d_2.T(composer, currentCompositionLocalMap2, r0.j_2.e);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), currentCompoundKeyHash2)) {
                            B.j_2.t(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, nodeSetter);
                        }
                        I.d_2.T(composer, materialize2, r0.j_2.d);
                        // Calls pair up like brackets: each X() with a later q(true) and each
                        // T(key) with a q(false). Keep them balanced when adding or moving a node,
                        // or the nesting shifts.
                        t_2 columnMeasurePolicy2 = s.r_2.a(new s.g_2(12), U.b_2.u, composer, 54);
                        int currentCompoundKeyHash3 = composer.P;
                        o0 currentCompositionLocalMap3 = composer.m();
                        U.o_2 materialize3 = U.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.T(composer, columnMeasurePolicy2, r0.j_2.f);
                        I.d_2.T(composer, currentCompositionLocalMap3, r0.j_2.e);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), currentCompoundKeyHash3)) {
                            B.j_2.t(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, nodeSetter);
                        }
                        I.d_2.T(composer, materialize3, r0.j_2.d);
                        x4_2.b("No projects :(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(E4_2.b)).e, composer, 6, 0, 65534);
                        // Width and height both come from the same call with 24, so the icon slot
                        // is square.
                        long iconWidth = v4.a_2.f0(24);
                        long iconHeight = v4.a_2.f0(24);
                        A0.w_2 placeholder = new A0.w_2(iconWidth, iconHeight);
                        Q.a_2 composableLambda = ComposableLambdas.screenLambda;
                        // The key "modIcon" must match the annotation name given to the range
                        // above; otherwise the range has no entry in this map.
                        Map singletonMap = Collections.singletonMap("modIcon", new O_2(placeholder, composableLambda));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                        x4_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, singletonMap, null, null, composer, 0, 0);
                        // Closes, in order, the inner column, the box and the T(891395549) group.
                        // The outer node stays open until the q(true) after the if-else.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.T(893159387);
                        // The list's b0_2 is built from 8 and 56. Its items come from ScreenLambda
                        // tag 3, which receives the list state, the NavGraphLambda and the
                        // ScriptViewModel.
                        b0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 0.0F, 56, 5);
                        NavGraphLambda navGraphLambda = (NavGraphLambda) payload;
                        ScriptViewModel viewModel = (ScriptViewModel) extra;
                        app.screens.D_2.b(null, null, listPadding, true, null, null, null, false, new ScreenLambda(state, navGraphLambda, viewModel, 3), composer, 3456, 243);
                        composer.q(false);
                    }
                    // Matches the X() of the outermost node opened before the if, on both paths.
                    composer.q(true);
                }
                return unit;
            case 1:
                s4.e_2 field = (s4.e_2) param;
                I.p_2 composer2 = (I.p_2) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "field");
                // Same change-bit fold as variant 0, but through composer.h(field); skipping again
                // needs (flags & 91) == 18 and composer.z().
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.h(field) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    p0.F boxMeasurePolicy2 = s.n_2.e(U.b_2.i, false);
                    int currentCompoundKeyHash4 = composer2.P;
                    o0 currentCompositionLocalMap4 = composer2.m();
                    U.o_2 materialize4 = U.a_2.d(composer2, modifierCompanion);
                    r0.k_2.h.getClass();
                    r0.i_2 nodeFactory2 = r0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.T(composer2, boxMeasurePolicy2, r0.j_2.f);
                    I.d_2.T(composer2, currentCompositionLocalMap4, r0.j_2.e);
                    r0.h_2 nodeSetter2 = r0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentCompoundKeyHash4)) {
                        B.j_2.t(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, nodeSetter2);
                    }
                    I.d_2.T(composer2, materialize4, r0.j_2.d);
                    // The field is emitted first inside the box and receives only its own change
                    // bits (flags & 14). BarContent is one s4.e_2 whose l takes this form.
                    field.l(composer2, intValue2 & 14);
                    composer2.T(273238535);
                    // Only an empty string adds the extra content: a group with spacing 24 holding
                    // the "Enter text" hint and a nested group with spacing 16 for two buttons.
                    // Typing any character removes all of it.
                    if (((String) state.getValue()).length() == 0) {
                        s.b_2 defaultArrangement = s.j_2.a;
                        t_2 alignedRowMeasurePolicy = s.r_2.a(new s.g_2(24), U.b_2.t, composer2, 6);
                        int currentCompoundKeyHash5 = composer2.P;
                        o0 currentCompositionLocalMap5 = composer2.m();
                        U.o_2 materialize5 = U.a_2.d(composer2, modifierCompanion);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.g0();
                        }
                        I.d_2.T(composer2, alignedRowMeasurePolicy, r0.j_2.f);
                        I.d_2.T(composer2, currentCompositionLocalMap5, r0.j_2.e);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentCompoundKeyHash5)) {
                            B.j_2.t(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, nodeSetter2);
                        }
                        I.d_2.T(composer2, materialize5, r0.j_2.d);
                        M_2 textStyle = ((D4_2) composer2.k(E4_2.b)).e;
                        x4_2.b("Enter text", null, b0.r_2.b(((j0_2) composer2.k(l0_2.a)).e(), 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                        g0_2 columnMeasurePolicy3 = f0_2.b(new s.g_2(16), U.b_2.s, composer2, 54);
                        int currentCompoundKeyHash6 = composer2.P;
                        o0 currentCompositionLocalMap6 = composer2.m();
                        U.o_2 materialize6 = U.a_2.d(composer2, modifierCompanion);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.g0();
                        }
                        I.d_2.T(composer2, columnMeasurePolicy3, r0.j_2.f);
                        I.d_2.T(composer2, currentCompositionLocalMap6, r0.j_2.e);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentCompoundKeyHash6)) {
                            B.j_2.t(currentCompoundKeyHash6, composer2, currentCompoundKeyHash6, nodeSetter2);
                        }
                        I.d_2.T(composer2, materialize6, r0.j_2.d);
                        x.d_2 roundedCornerShape = x.e_2.a;
                        // Both buttons use corner value 50 on all four corners, each with its own
                        // x.d_2 instance.
                        float cornerRadius = 50;
                        x.c_2 cornerSize = new x.c_2(cornerRadius);
                        x.d_2 pasteShape = new x.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        c0_2 pasteSource = (c0_2) payload;
                        // The paste action receives both pasteSource and state, with tag 7. The
                        // import action below wraps the c.i_2 from extra, with tag 1.
                        G0_2.h(new AudioCallback(pasteSource, 7, state), null, pasteShape, DialogComposables.pasteOutlinedLambda, composer2, 805306368, 478);
                        x.c_2 cornerSize2 = new x.c_2(cornerRadius);
                        x.d_2 importShape = new x.d_2(cornerSize2, cornerSize2, cornerSize2, cornerSize2);
                        c.i_2 filePicker = (c.i_2) extra;
                        G0_2.c(new PickFileAction(filePicker, 1), null, false, null, null, importShape, null, null, null, DialogComposables.importOutlinedLambda, composer2, 805306368, 478);
                        // Closes the button group and then the hint group. Both are opened only
                        // inside this if, so their closing calls must stay inside it too.
                        composer2.q(true);
                        composer2.q(true);
                    }
                    // q(false) closes T(273238535) on both paths, then q(true) closes the box
                    // opened before field.l.
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            case 2:
                t.d_2 item = (t.d_2) param;
                I.p_2 composer3 = (I.p_2) composerObj;
                int intValue3 = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike the other branches, the receiver's change bits are not folded in. Only
                // (flags & 81) == 16 together with composer.z() skips, e.g. flags 16 gives 16 & 81
                // = 16.
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    t_2 alignedRowMeasurePolicy2 = s.r_2.a(s.j_2.c, U.b_2.t, composer3, 0);
                    int currentCompoundKeyHash7 = composer3.P;
                    o0 currentCompositionLocalMap7 = composer3.m();
                    U.o_2 materialize7 = U.a_2.d(composer3, modifierCompanion);
                    r0.k_2.h.getClass();
                    r0.i_2 nodeFactory3 = r0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    I.d_2.T(composer3, alignedRowMeasurePolicy2, r0.j_2.f);
                    I.d_2.T(composer3, currentCompositionLocalMap7, r0.j_2.e);
                    r0.h_2 nodeSetter3 = r0.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), currentCompoundKeyHash7)) {
                        B.j_2.t(currentCompoundKeyHash7, composer3, currentCompoundKeyHash7, nodeSetter3);
                    }
                    I.d_2.T(composer3, materialize7, r0.j_2.d);
                    x4_2.b("Voice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer3.k(E4_2.b)).k, composer3, 6, 0, 65534);
                    // spacing 8 feeds both the item arrangement and the modifier built by b_2.j,
                    // so changing it moves both.
                    float spacing = 8;
                    s.g_2 spacedArrangement = new s.g_2(spacing);
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, spacing, 1);
                    List extraList = (List) extra;
                    List payloadList = (List) payload;
                    // Items come from ScreenLambda tag 5 with both lists and the state, passed in
                    // the order the list constructor stored them.
                    app.screens.D_2.c(paddedModifier, null, null, false, spacedArrangement, null, null, false, new ScreenLambda(payloadList, state, extraList, 5), composer3, 24582);
                    composer3.q(true);
                }
                return unit;
            default:
                a0_2 it2 = (a0_2) param;
                I.p_2 composer4 = (I.p_2) composerObj;
                int intValue4 = ((Number) flagsObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "contentPadding");
                // Same skip rule as variant 0, applied to the contentPadding argument.
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer4.f(it2) ? 4 : 2) : intValue4) & 91) == 18 && composer4.z()) {
                    composer4.N();
                } else {
                    U.o_2 then2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, it2);
                    p0.F boxMeasurePolicy3 = s.n_2.e(U.b_2.i, false);
                    int currentCompoundKeyHash8 = composer4.P;
                    o0 currentCompositionLocalMap8 = composer4.m();
                    U.o_2 materialize8 = U.a_2.d(composer4, then2);
                    r0.k_2.h.getClass();
                    r0.i_2 nodeFactory4 = r0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.g0();
                    }
                    I.d_2.T(composer4, boxMeasurePolicy3, r0.j_2.f);
                    I.d_2.T(composer4, currentCompositionLocalMap8, r0.j_2.e);
                    r0.h_2 nodeSetter4 = r0.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.I(), currentCompoundKeyHash8)) {
                        B.j_2.t(currentCompoundKeyHash8, composer4, currentCompoundKeyHash8, nodeSetter4);
                    }
                    I.d_2.T(composer4, materialize8, r0.j_2.d);
                    // The URI string from AudioArgs is parsed on every run of this body, and the
                    // current ImportProgress is read from state at the same time.
                    app.screens.x_2.d(androidx.compose.foundation.layout.c_2.c, Uri.parse(((AudioArgs) payload).uri), (ImportProgress) state.getValue(), (GardeTiaViewModel) extra, composer4, 4166);
                    // Closes the box opened above.
                    composer4.q(true);
                }
                return unit;
        }
    }
}
