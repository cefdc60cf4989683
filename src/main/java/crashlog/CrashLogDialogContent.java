/*
 * Provides three shared three-argument content lambdas selected by variant. Two are the button
 * labels Confirm and Cancel, which receive an h0_2 receiver. The third receives a t.d_2 item
 * receiver and lays a note out inside a box. Each case checks that its receiver is not null. It
 * then emits content unless (changed & 81) equals 16 and the composer's z() is true, in which case
 * it calls N().
 */
package crashlog;

import A0.M_2;

import D.D4_2;
import D.E4_2;
import D.j0_2;
import D.l0_2;
import D.x4_2;

import I.o0;
import I.p_2;

import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import b0.r_2;

import kotlin.Unit;

import p0.F;

import s.h0_2;
import s.n_2;

public final class CrashLogDialogContent implements s4.f {
    public static final CrashLogDialogContent content_1 = new CrashLogDialogContent(0);
    public static final CrashLogDialogContent content_2 = new CrashLogDialogContent(1);
    public static final CrashLogDialogContent content_3 = new CrashLogDialogContent(2);
    public final int variant;

    public CrashLogDialogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object input1, Object input2, Object input3) {
        // Only 0 and 1 are labels; every other value, not just 2, runs the item layout.
        switch (variant) {
            case 0: {
                h0_2 $this$TextButton = (h0_2) input1;
                p_2 $composer = (p_2) input2;
                int $changed = ((Number) input3).intValue();
                // Fails fast on a null receiver, before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Example: changed 16 gives 16 & 81 = 16, so z() decides whether to skip. Changed
                // 17 gives 17, so the label is always emitted.
                if (($changed & 81) != 16 || !$composer.z()) {
                    x4_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0_2 $this$TextButton = (h0_2) input1;
                p_2 $composer = (p_2) input2;
                int $changed = ((Number) input3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.z()) {
                    x4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.d_2 $this$item = (t.d_2) input1;
                p_2 $composer = (p_2) input2;
                int $changed = ((Number) input3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 81) != 16 || !$composer.z()) {
                    // The FillElement from c_2.a goes through U.a_2.d, and the result becomes the
                    // modifier stored for the box.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    F maybeCachedBoxMeasurePolicy = n_2.e(U.b_2.m, false);
                    // The hash is read from P before X() is called, so the later comparison with
                    // I() and the B.j_2.t call both use this same value.
                    int compositeKeyHash = $composer.P;
                    o0 currentCompositeKeyHash = $composer.m();
                    o_2 modifier2 = U.a_2.d($composer, modifier);
                    r0.k_2.h.getClass();
                    r0.i_2 currentCompositeKeyHash2 = r0.j_2.b;
                    // Order matters here. X() runs first, then O chooses between l with the
                    // r0.j_2.b factory and g0(). Only after that are the measure policy, the o0
                    // value and the modifier written through I.d_2.T.
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(currentCompositeKeyHash2);
                    } else {
                        $composer.g0();
                    }
                    I.d_2.T($composer, maybeCachedBoxMeasurePolicy, r0.j_2.f);
                    I.d_2.T($composer, currentCompositeKeyHash, r0.j_2.e);
                    r0.h_2 invoke = r0.j_2.g;
                    // The key data is rewritten only when O is set or I() differs from the hash,
                    // so an unchanged hash causes no write.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), Integer.valueOf(compositeKeyHash))) {
                        B.j_2.t(compositeKeyHash, $composer, compositeKeyHash, invoke);
                    }
                    I.d_2.T($composer, modifier2, r0.j_2.d);
                    M_2 mergedStyle$default = ((D4_2) $composer.k(E4_2.b)).l;
                    // The color passed is r_2.b applied to e() of the resolved j0_2 with 0.5f. The
                    // style is field l of the D4_2 resolved for E4_2.b. The "last 10" wording is
                    // fixed text; nothing here limits a count.
                    x4_2.b("Showing last 10 records only.", null, r_2.b(((j0_2) $composer.k(l0_2.a)).e(), 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle$default, $composer, 0, 0, 65530);
                    // Pairs with the X() call above, and both run only on the non-skipping path.
                    $composer.q(true);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
