/*
 * Two icon lambdas chosen by variant, both driven by the enabled flag captured at construction.
 * Variant 0 draws a Filled.DeleteSweep vector whose tint alpha depends on that flag. Any other
 * variant draws a Filled.Check vector only when enabled, and nothing otherwise. Each vector is
 * built on first use and stored in a static field (v4.a_2.a_3 or a.a_2.f), so later runs and other
 * instances reuse it. Both branches call N() instead of emitting when (changed & 11) equals 2 and
 * z() is true.
 */
package crashlog;

import D.j0_2;
import D.l0_2;
import D.u1_2;

import I.Z0_2;
import I.p_2;

import b0.O_2;
import b0.r_2;

import kotlin.Unit;

import g0.G;
import g0.m_2;
import g0.n_2;
import g0.u_2;

import java.util.ArrayList;

public final class CrashLogIcons implements s4.e_2 {
    public final int variant;
    /**
     * The field is final, so a change in enablement needs a new instance rather than a mutation.
     */
    public final boolean enabled;

    public CrashLogIcons(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object input1, Object input2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                p_2 $composer = (p_2) input1;
                boolean enabled = this.enabled;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer.z()) {
                    g0.f deleteIcon = v4.a_2.a_3;
                    // Null means the icon is not built yet. The first run builds and stores it,
                    // and every later run on any instance reuses it.
                    if (deleteIcon == null) {
                        g0.e_2 b = new g0.e_2("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int i = G.a;
                        O_2 solidColor = new O_2(r_2.b);
                        // The commands run in order into pathBuilder. Its collected list i is
                        // attached to b by g0.e_2.a with the O_2 paint made from r_2.b, and b()
                        // then yields the icon.
                        Z0_2 pathBuilder = new Z0_2(3);
                        pathBuilder.p(15.0f, 16.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.h();
                        pathBuilder.p(15.0f, 8.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(-7.0f);
                        pathBuilder.h();
                        pathBuilder.p(15.0f, 12.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(-6.0f);
                        pathBuilder.h();
                        pathBuilder.p(3.0f, 18.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(13.0f, 8.0f);
                        pathBuilder.n(3.0f, 8.0f);
                        pathBuilder.u(10.0f);
                        pathBuilder.h();
                        pathBuilder.p(14.0f, 5.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.o(-1.0f, -1.0f);
                        pathBuilder.n(6.0f, 4.0f);
                        pathBuilder.n(5.0f, 5.0f);
                        pathBuilder.n(2.0f, 5.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.h();
                        g0.e_2.a(b, pathBuilder.i, solidColor);
                        deleteIcon = b.b();
                        v4.a_2.a_3 = deleteIcon;
                    }
                    // Dimmed while clearing is not possible.
                    u1_2.b(deleteIcon, "Clear All", null, r_2.b(((j0_2) $composer.k(l0_2.a)).d(), enabled ? 1.0f : 0.5f), $composer, 48, 4);
                } else {
                    $composer.N();
                }
                return unit;
            default:
                p_2 $composer2 = (p_2) input1;
                boolean enabled2 = this.enabled;
                if ((((Number) input2).intValue() & 11) != 2 || !$composer2.z()) {
                    // When disabled, this branch emits nothing at all, so no icon occupies the
                    // slot.
                    if (enabled2) {
                        g0.f checkIcon = a.a_2.f;
                        if (checkIcon == null) {
                            g0.e_2 b2 = new g0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int i2 = G.a;
                            O_2 solidColor2 = new O_2(r_2.b);
                            // Unlike the other icons, this path is a prebuilt list of node objects
                            // (n_2, m_2, u_2 and finally g0.j_2.c) instead of builder calls. The
                            // capacity 32 only pre-sizes the list.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new n_2(9.0f, 16.17f));
                            arrayList.add(new m_2(4.83f, 12.0f));
                            arrayList.add(new u_2(-1.42f, 1.41f));
                            arrayList.add(new m_2(9.0f, 19.0f));
                            arrayList.add(new m_2(21.0f, 7.0f));
                            arrayList.add(new u_2(-1.41f, -1.41f));
                            arrayList.add(g0.j_2.c);
                            g0.e_2.a(b2, arrayList, solidColor2);
                            checkIcon = b2.b();
                            a.a_2.f = checkIcon;
                        }
                        // Passes no label and a modifier from c_2.h(U.l_2.a, 20).
                        u1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(U.l_2.a, 20), 0L, $composer2, 432, 8);
                    }
                } else {
                    $composer2.N();
                }
                return unit;
        }
    }
}
