/*
 * Supplies five shared, stateless content lambdas. Each one takes a composer and a changed-flags
 * number and returns Unit, and an integer variant picks what it emits. Variant 0 delegates to
 * app.screens.p_2.c. Variants 1 to 3 emit fixed texts: a title, a button label and a confirmation
 * question. Any other variant draws a share icon. Every branch tests the flags first: when the
 * masked value is 2 and the composer's z() is true, it calls N() and emits nothing.
 * CrashLogLambdas and CrashLogSingletons wrap the five static instances in Q.a_2 holders.
 */
package crashlog;

import D.j0_2;
import D.l0_2;
import D.u1_2;
import D.x4_2;

import I.Z0_2;
import I.p_2;

import b0.O_2;
import b0.r_2;

import kotlin.Unit;

import g0.G;

public final class CrashLogContent implements s4.e_2 {
    /**
     * Each instance holds only its variant, so one shared instance per branch is enough, and the
     * constructor argument picks the case taken in l.
     */
    public static final CrashLogContent content_1 = new CrashLogContent(0);
    public static final CrashLogContent content_2 = new CrashLogContent(1);
    public static final CrashLogContent content_3 = new CrashLogContent(2);
    public static final CrashLogContent content_4 = new CrashLogContent(3);
    public static final CrashLogContent content_5 = new CrashLogContent(4);
    /**
     * Values 0 to 3 select the matching case, and every other value, including negatives, falls to
     * the share-icon default.
     */
    public final int variant;

    public CrashLogContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object input1, Object input2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                p_2 $composer = (p_2) input1;
                // Example: flags 3 give 3 & 11 = 3, which is not 2, so the content is emitted
                // whatever z() returns. Flags 2 give 2, so z() decides.
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    app.screens.p_2.c(null, $composer, 0);
                } else {
                    $composer.N();
                }
                return unit;
            }
            case 1: {
                p_2 $composer = (p_2) input1;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    // Only this title passes a color, which is d() of the j0_2 that the composer
                    // resolves for l0_2.a. The other texts pass 0L there.
                    x4_2.b("Recent Crashes", null, ((j0_2) $composer.k(l0_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                } else {
                    $composer.N();
                }
                return unit;
            }
            case 2: {
                p_2 $composer = (p_2) input1;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    x4_2.b("Clear All Logs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return unit;
            }
            case 3: {
                p_2 $composer = (p_2) input1;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    x4_2.b("Are you sure you want to delete all crash logs?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return unit;
            }
            default: {
                p_2 $composer = (p_2) input1;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    // Builds the share icon once and caches it.
                    g0.f shareIcon = z4.j_2.b;
                    // A null field means the icon has not been built yet. The first run builds and
                    // stores it, and later runs, on any instance, reuse the stored value.
                    if (shareIcon == null) {
                        g0.e_2 b = new g0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = G.a;
                        O_2 solidColor = new O_2(r_2.b);
                        // The calls on pathBuilder run in order and are collected in its field i.
                        // g0.e_2.a then attaches that list to the builder b with the O_2 paint
                        // made from r_2.b, and b() yields the finished icon.
                        Z0_2 pathBuilder = new Z0_2(3);
                        pathBuilder.p(18.0f, 16.08f);
                        pathBuilder.j(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.n(8.91f, 12.7f);
                        pathBuilder.j(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.r(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.o(7.05f, -4.11f);
                        pathBuilder.j(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.r(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.r(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.j(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.n(8.04f, 9.81f);
                        pathBuilder.i(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.r(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.j(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.o(7.12f, 4.16f);
                        pathBuilder.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.j(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.j(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.r(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.h();
                        g0.e_2.a(b, pathBuilder.i, solidColor);
                        shareIcon = b.b();
                        z4.j_2.b = shareIcon;
                    }
                    // The same icon object is passed whether it was just built or read from the
                    // field, together with the label "share".
                    u1_2.b(shareIcon, "share", null, 0L, $composer, 48, 12);
                } else {
                    $composer.N();
                }
                return unit;
            }
        }
    }
}
