// Stand-in for Compose foundation's RowScopeInstance: a = the instance, a(modifier, weight, fill) = Modifier.weight.
package s;

import toolkit.Mod;

public final class i0_2 extends h0_2 {
    public static final i0_2 a = new i0_2();

    public U.o_2 a(U.o_2 modifier, float weight, boolean fill) {
        return modifier.h(new Mod("weight", null, weight));
    }

    /** weight(1f, fill) */
    public U.o_2 a(U.o_2 modifier, boolean fill) {
        return a(modifier, 1.0f, fill);
    }
}
